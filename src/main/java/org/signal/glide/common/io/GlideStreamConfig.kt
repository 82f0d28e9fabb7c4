package org.signal.glide.common.io

object GlideStreamConfig {
    /** How many bytes a decoder may read from a stream and still rewind it. */
    fun getMarkReadLimitBytes(): Int = 5 * 1024 * 1024
}

// Stand-in for Glide (com.bumptech.glide.load.data).
package com.bumptech.glide.load.data

interface DataRewinder {
    fun rewindAndGet(): Any

    fun cleanup()
}

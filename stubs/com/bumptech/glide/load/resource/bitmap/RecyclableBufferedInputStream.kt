// Stand-in for Glide (com.bumptech.glide.load.resource.bitmap): a buffered stream whose buffer comes
// from an ArrayPool and goes back to it on release.
package com.bumptech.glide.load.resource.bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import java.io.IOException
import java.io.InputStream

class RecyclableBufferedInputStream(private val input: InputStream, private val arrayPool: ArrayPool) : InputStream() {
    private var buf: ByteArray? = arrayPool.get(64 * 1024)
    private var count = 0
    private var pos = 0
    private var markPos = -1
    private var markLimit = 0

    override fun read(): Int {
        if (pos == count && !fill()) return -1
        return buf!![pos++].toInt() and 0xff
    }

    private fun fill(): Boolean {
        var b = buf ?: throw IOException("Stream is released")
        if (markPos < 0 || pos - markPos >= markLimit) {
            markPos = -1
            pos = 0
            count = 0
        } else if (count == b.size) {
            b = b.copyOf(b.size * 2)
            buf = b
        }
        val n = input.read(b, count, b.size - count)
        if (n > 0) count += n
        return n > 0
    }

    /**
     * markSupported is not overridden, so it reports false as InputStream does, while Glide's
     * stream reports true.
     */
    @Synchronized
    override fun mark(readLimit: Int) {
        markLimit = readLimit
        markPos = pos
    }

    @Synchronized
    override fun reset() {
        if (markPos < 0) throw IOException("Mark has been invalidated")
        pos = markPos
    }

    fun release() {
        buf?.let(arrayPool::put)
        buf = null
    }
}

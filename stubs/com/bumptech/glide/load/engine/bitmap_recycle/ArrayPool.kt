// Stand-in for Glide (com.bumptech.glide.load.engine.bitmap_recycle): a pool of reusable byte arrays.
package com.bumptech.glide.load.engine.bitmap_recycle

class ArrayPool {
    val arrays = ArrayList<ByteArray>()

    @Synchronized
    fun get(size: Int): ByteArray =
        arrays.firstOrNull { it.size >= size }?.also { arrays.remove(it) } ?: ByteArray(size)

    @Synchronized
    fun put(array: ByteArray) {
        arrays.add(array)
    }
}

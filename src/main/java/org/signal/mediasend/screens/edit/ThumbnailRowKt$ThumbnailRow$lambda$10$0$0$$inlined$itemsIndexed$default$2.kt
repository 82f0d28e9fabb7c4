package org.signal.mediasend.screens.edit

class `ThumbnailRowKt$ThumbnailRow$lambda$10$0$0$$inlined$itemsIndexed$default$2`(
    @JvmField val `$items`: List<Any>,
    @JvmField val `$r8$classId`: Byte,
) : (Int) -> Any? {
    // Id 10: the content type of the item at the index is its class.
    override fun invoke(index: Int): Any? = `$items`[index].javaClass
}

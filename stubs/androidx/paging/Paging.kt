// Stand-in for AndroidX Paging (androidx.paging): viewport hints and their handler.
package androidx.paging

enum class LoadType { PREPEND, APPEND }

/** Where the viewport stands: how many loaded items lie before and after it. */
open class ViewportHint(val presentedItemsBefore: Int, val presentedItemsAfter: Int) {
    class Access(before: Int, after: Int) : ViewportHint(before, after)

    fun itemsBeyond(loadType: LoadType) =
        if (loadType == LoadType.PREPEND) presentedItemsBefore else presentedItemsAfter
}

interface HintReceiver {
    fun accessHint(hint: ViewportHint)
}

class HintHandler(val state: Any?)

class PageFetcherSnapshot(val hintHandler: HintHandler)

object FlowExtKt {
    /** A hint closer to the edge that loadType loads from is more urgent. */
    fun shouldPrioritizeOver(hint: ViewportHint, previous: ViewportHint?, loadType: LoadType): Boolean =
        previous == null || hint.itemsBeyond(loadType) < previous.itemsBeyond(loadType)
}

/*
 * Holds the rail's media list and defines how one indexed item is recorded as a thumbnail.
 */
package org.signal.uicomponents.recentmediarail

import androidx.compose.runtime.GapComposer

class RecentMediaRailState(val media: List<Any>)

/** One thumbnail of the rail, composed as (item scope, index, composer, changed). */
class `RecentMediaRailKt$RecentMediaRail$lambda$0$0$$inlined$itemsIndexed$default$3`(
    @JvmField val `$items`: List<Any>,
    @JvmField val `$onMediaSelected`: Function1<Any?, Any?>,
    @JvmField val `$flag`: Boolean,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // p2 must be an Int index within $items, or the cast or lookup throws; the click lambda
        // passes the item itself to $onMediaSelected.
        val media = `$items`[p2 as Int]
        (p3 as GapComposer).record("RecentMediaThumbnail", "media" to media, "flag" to `$flag`, "onClick" to { `$onMediaSelected`(media) })
        return Unit
    }
}

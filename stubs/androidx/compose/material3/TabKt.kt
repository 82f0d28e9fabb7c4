// Stand-in for Jetpack Compose Material 3 tabs and tooltips (androidx.compose.material3).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer

object TabKt {
    fun TabBaselineLayout(content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        val gap = composer as GapComposer
        gap.record("TabBaselineLayout") { content(gap, 0) }
    }
}

object TooltipState {
    /** Runs the content of the node that the caller opened, then closes it. */
    fun m(changed: Int, content: Function2<Any?, Any?, Any?>, composer: Composer, endNode: Boolean) {
        content(composer, changed)
        (composer as GapComposer).end(endNode)
    }
}

// Stand-in for Jetpack Compose foundation (androidx.compose.foundation): modifiers that name
// themselves in the chain.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class BorderStroke(val width: Float, val color: Long)

class ScrollState(var value: Int)

object ImageKt {
    fun background_bw27NRU(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.then("background", listOf(color, shape))

    fun `scroll$default`(modifier: Modifier, state: ScrollState, vertical: Boolean): Modifier =
        modifier.then(if (vertical) "verticalScroll" else "horizontalScroll", state.value)
}

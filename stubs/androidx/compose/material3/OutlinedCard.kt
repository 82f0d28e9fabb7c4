// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3): the outlined card.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Records a node and runs content; Material 3 draws an outlined card.
 */
fun OutlinedCard(
    modifier: Modifier, shape: Shape, colors: CardColors, elevation: CardElevation, border: BorderStroke,
    content: ComposableLambdaImpl, composer: Composer, changed: Int,
) {
    val gap = composer as GapComposer
    gap.record(
        "OutlinedCard", "modifier" to modifier, "shape" to shape, "colors" to colors, "elevation" to elevation,
        "border" to border,
    ) { content(null, gap, 0) }
}

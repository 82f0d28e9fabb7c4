// Stand-in for Jetpack Compose Material 3 surfaces (androidx.compose.material3).
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object SurfaceKt {
    /**
     * Only records and runs content; Material 3's Surface draws its shape, color, border and
     * shadow.
     */
    fun Surface_T9BRK9s(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: ComposableLambdaImpl, composer: Composer, changed: Int, default: Int,
    ) {
        val gap = composer as GapComposer
        gap.record(
            "Surface", "modifier" to modifier, "shape" to shape, "color" to color, "contentColor" to contentColor,
            "tonalElevation" to tonalElevation, "shadowElevation" to shadowElevation, "border" to border,
        ) { content(gap, 0) }
    }
}

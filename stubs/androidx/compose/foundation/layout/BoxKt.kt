// Stand-in for Jetpack Compose foundation layout's box (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object BoxKt {
    private val policies = HashMap<Pair<Alignment, Boolean>, MeasurePolicy>()

    /**
     * Caches any pair, unlike Compose, which caches only its nine standard alignments.
     */
    fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        policies.getOrPut(alignment to propagateMinConstraints) { MeasurePolicy("Box($alignment, $propagateMinConstraints)") }
}

// Stand-in for Jetpack Compose foundation layout (androidx.compose.foundation.layout): the column's
// measure policy and the size and padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** A vertical arrangement, known by name. */
class Arrangement(val name: String) {
    override fun toString() = name
}

class ColumnMeasurePolicy(val verticalArrangement: Arrangement, val horizontalAlignment: Alignment.Horizontal) :
    MeasurePolicy("Column($verticalArrangement, $horizontalAlignment)")

object ColumnKt {
    fun columnMeasurePolicy(
        verticalArrangement: Arrangement, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int,
    ) = ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
}

object OffsetKt {
    val Top = Arrangement("Top")

    fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.then("padding", paddingValues)
}

object SizeKt {
    fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.then("fillMaxSize", fraction)
}

// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3): each composable records its
// node with the arguments that matter and runs its content.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * Empty, unlike Material 3's CardColors, which holds container and content colors.
 */
class CardColors

class CardElevation

class ButtonColors

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/**
 * Material 3's interface also has state, isPinned and snap and fling specs; this stub keeps only
 * the connection.
 */
interface TopAppBarScrollBehavior {
    val nestedScrollConnection: NestedScrollConnection
}

@Suppress("UNCHECKED_CAST")
object CardKt {
    /**
     * Both Cards only record and run content, where Material 3 draws an elevated surface.
     */
    fun Card(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: Function3<*, *, *, *>?, composer: Composer?, changed: Int, changed1: Int,
    ) {
        val gap = composer as GapComposer
        gap.record(
            "Card", "modifier" to modifier, "shape" to shape, "colors" to colors, "elevation" to elevation,
            "border" to border, "changed" to changed, "changed1" to changed1,
        ) { (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(null, gap, 0) }
    }

    fun Card(
        onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?,
        elevation: CardElevation?, content: ComposableLambdaImpl?, composer: Composer?, changed: Int, changed1: Int,
    ) {
        val gap = composer as GapComposer
        gap.record(
            "Card", "onClick" to onClick, "modifier" to modifier, "enabled" to enabled, "shape" to shape,
            "colors" to colors, "elevation" to elevation, "changed" to changed, "changed1" to changed1,
        ) { content?.invoke(null, gap, 0) }
    }

    fun TextButton(
        onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        contentPadding: PaddingValues?, content: Function3<*, *, *, *>?, composer: Composer?, changed: Int, changed1: Int,
    ) {
        val gap = composer as GapComposer
        gap.record(
            // Bit 2 of the default mask says `enabled` was not given, so the default (enabled) applies.
            "TextButton", "onClick" to onClick, "modifier" to modifier,
            "enabled" to (enabled || changed1 and 4 != 0), "shape" to shape,
            "colors" to colors, "contentPadding" to contentPadding, "changed" to changed, "changed1" to changed1,
        ) { (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(null, gap, 0) }
    }
}

// Stand-in for Jetpack Compose Material 3 menus (androidx.compose.material3).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

class MenuItemColors

@Suppress("UNCHECKED_CAST")
object AndroidMenu_androidKt {
    /**
     * Only records the item and runs text, then trailingIcon; Material 3 lays out a clickable menu
     * row.
     */
    fun DropdownMenuItem(
        text: Function2<*, *, *>?, onClick: Function0<*>?, modifier: Modifier?, trailingIcon: Function2<*, *, *>?,
        enabled: Boolean, colors: MenuItemColors?, contentPadding: PaddingValues?, composer: Composer?, changed: Int, changed1: Int,
    ) {
        val gap = composer as GapComposer
        gap.record(
            "DropdownMenuItem", "onClick" to onClick, "modifier" to modifier, "enabled" to enabled, "colors" to colors,
            "contentPadding" to contentPadding, "changed" to changed, "changed1" to changed1,
        ) {
            (text as Function2<Any?, Any?, Any?>?)?.invoke(gap, 0)
            (trailingIcon as Function2<Any?, Any?, Any?>?)?.invoke(gap, 0)
        }
    }
}

// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3): a merged content lambda;
// id 12 shows a dialog destination's content for its entry.
package androidx.compose.material3

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

class `ButtonKt$Button$2$1`(
    @JvmField val `f$0`: DialogNavigator.Destination,
    @JvmField val `f$1`: NavBackStackEntry,
    @JvmField val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = `f$0`.content(`f$1`, p1, p2)
}

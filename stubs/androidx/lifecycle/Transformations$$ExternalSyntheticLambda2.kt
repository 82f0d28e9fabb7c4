// Stand-in for AndroidX Lifecycle (androidx.lifecycle): a merged lambda; id 5 is the effect of a
// dialog entry's content.
package androidx.lifecycle

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

class `Transformations$$ExternalSyntheticLambda2`(
    @JvmField val `f$0`: SnapshotStateList<*>,
    @JvmField val `f$1`: NavBackStackEntry,
    @JvmField val `f$2`: DialogNavigator,
    @JvmField val `$r8$classId`: Byte,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    // Once the entry's dialog has left the composition, it is disposed of and its transition is over.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: DisposableEffectScope) = p1.onDispose {
        (`f$0` as MutableList<Any?>).remove(`f$1`)
        `f$2`.onTransitionComplete(`f$1`)
    }
}

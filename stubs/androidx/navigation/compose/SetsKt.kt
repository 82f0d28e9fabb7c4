// Stand-in for Navigation Compose (androidx.navigation.compose): an entry's content under the
// entry's owners and its own saved state.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

object SetsKt {
    /** The entry that owns the lifecycle, view models and saved state of the content below it. */
    val LocalOwner = ProvidableCompositionLocal<NavBackStackEntry?>(null)

    fun LocalOwnersProvider(
        entry: NavBackStackEntry, saveableStateHolder: SaveableStateHolder, content: ComposableLambdaImpl,
        composer: Composer, changed: Int,
    ) {
        val gap = composer as GapComposer
        gap.record("LocalOwnersProvider", "entry" to entry) {
            gap.provide(LocalOwner.defaultProvidedValue(entry)) {
                saveableStateHolder.SaveableStateProvider(entry.id, content, gap, 0)
            }
        }
    }
}

// Stand-in for Compose runtime saveable (androidx.compose.runtime.saveable): saved UI state kept
// apart per key.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ProvidableCompositionLocal

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int)
}

class SaveableStateHolderImpl : SaveableStateHolder {
    /** The saved values of each key's content. */
    val states = HashMap<Any, MutableMap<String, Any?>>()

    override fun SaveableStateProvider(key: Any, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        val gap = composer as GapComposer
        val state = states.getOrPut(key) { HashMap() }
        gap.record("SaveableStateProvider", "key" to key) {
            gap.provide(LocalSavedState.defaultProvidedValue(state)) { content(gap, changed) }
        }
    }

    companion object {
        val LocalSavedState = ProvidableCompositionLocal<MutableMap<String, Any?>?>(null)
    }
}

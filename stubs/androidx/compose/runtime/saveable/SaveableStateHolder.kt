// Stand-in for Compose runtime saveable (androidx.compose.runtime.saveable): content shown under the
// key that its saved UI state belongs to.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int)
}

class SaveableStateHolderImpl : SaveableStateHolder {
    override fun SaveableStateProvider(key: Any, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        val gap = composer as GapComposer
        gap.record("SaveableStateProvider", "key" to key) { content(gap, changed) }
    }
}

// Stand-in for Navigation 3 UI (androidx.navigation3.ui); NavDisplay is merged into this class.
package androidx.navigation3.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ByteStreamsKt {
    /**
     * Only records most arguments here, dropping contentAlignment and sizeTransform; Navigation 3
     * composes the entries' scenes.
     */
    fun NavDisplay(
        entries: List<*>, modifier: Modifier, contentAlignment: Alignment?, sceneStrategies: List<*>, sizeTransform: Any?,
        transitionSpec: Function1<*, *>, popTransitionSpec: Function1<*, *>, predictivePopTransitionSpec: Function2<*, *, *>,
        onBack: () -> Unit, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        (composer as GapComposer).record(
            "NavDisplay", "entries" to entries, "modifier" to modifier, "sceneStrategies" to sceneStrategies,
            "transitionSpec" to transitionSpec, "popTransitionSpec" to popTransitionSpec,
            "predictivePopTransitionSpec" to predictivePopTransitionSpec, "onBack" to onBack,
        )
    }
}

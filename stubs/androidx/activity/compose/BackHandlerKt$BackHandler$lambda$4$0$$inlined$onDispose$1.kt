// Stand-in for Activity Compose (androidx.activity.compose): a merged onDispose result; id 14 stops
// watching a dialog entry's lifecycle.
package androidx.activity.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavBackStackEntry

class `BackHandlerKt$BackHandler$lambda$4$0$$inlined$onDispose$1`(
    @JvmField val `$entry`: NavBackStackEntry,
    @JvmField val `$observer`: LifecycleObserver,
    @JvmField val `$r8$classId`: Byte,
) : DisposableEffectResult {
    override fun dispose() {
        `$entry`.impl.eventHandler.removeObserver(`$observer`)
    }
}

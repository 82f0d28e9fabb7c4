// Stand-in for Navigation Compose (androidx.navigation.compose): the lifecycle observer of a dialog
// entry.
package androidx.navigation.compose

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavBackStackEntry

class `DialogHostKt$$ExternalSyntheticLambda4`(
    @JvmField val `f$0`: NavBackStackEntry,
    @JvmField val `f$1`: List<*>,
    @JvmField val `f$2`: Boolean,
) : LifecycleObserver {
    /** Keeps the entry in the list while its lifecycle is started, or always with the flag. */
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(state: LifecycleRegistry.State) {
        val list = `f$1` as MutableList<Any?>
        if (`f$2` || state >= LifecycleRegistry.State.STARTED) {
            if (`f$0` !in list) list.add(`f$0`)
        } else {
            list.remove(`f$0`)
        }
    }
}

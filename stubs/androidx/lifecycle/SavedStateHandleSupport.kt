// Stand-in for AndroidX Lifecycle (androidx.lifecycle): saved state of a view model, begun from the
// default arguments in its creation extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateHandle(private val values: MutableMap<String, Any?>) {
    operator fun get(key: String) = values[key]
}

fun CreationExtras.createSavedStateHandle() = SavedStateHandle(defaultArgs.toMutableMap())

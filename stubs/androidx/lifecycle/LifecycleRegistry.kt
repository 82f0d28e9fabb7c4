// Stand-in for AndroidX Lifecycle (androidx.lifecycle): a lifecycle state that tells its observers
// of each change.
package androidx.lifecycle

interface LifecycleObserver {
    fun onStateChanged(state: LifecycleRegistry.State)
}

class LifecycleRegistry {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    val observers = ArrayList<LifecycleObserver>()

    var currentState = State.INITIALIZED
        set(value) {
            field = value
            observers.toList().forEach { it.onStateChanged(value) }
        }

    /** The new observer learns the current state at once. */
    fun addObserver(observer: LifecycleObserver) {
        observers.add(observer)
        observer.onStateChanged(currentState)
    }

    fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }
}

// Stand-in for AndroidX Media3 common (androidx.media3.common.util): the event sent to each listener.
package androidx.media3.common.util

class ListenerSet {
    interface Event<T> {
        fun invoke(listener: T)
    }
}

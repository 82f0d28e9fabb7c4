// Stand-in for AndroidX Core (androidx.core.os); the list helper is merged into this class.
package androidx.core.os

object HandlerCompat {
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}

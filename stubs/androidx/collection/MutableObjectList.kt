// Stand-in for AndroidX Collection (androidx.collection): a growable list of objects.
package androidx.collection

class MutableObjectList<E> {
    @PublishedApi
    internal val elements = ArrayList<E>()

    fun add(element: E) = elements.add(element)

    fun remove(element: E) = elements.remove(element)

    inline fun forEach(block: (E) -> Unit) = elements.forEach(block)
}

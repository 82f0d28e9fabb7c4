// Stand-in for Compose Foundation lazy lists (androidx.compose.foundation.lazy): the list's content
// as intervals of items that can be read back.
package androidx.compose.foundation.lazy

interface LazyListScope

class LazyListIntervalContent : LazyListScope {
    /** [count] items; [item] composes one as (item scope, index, composer, changed). */
    class Interval(
        val count: Int,
        val key: ((Int) -> Any)?,
        val contentType: (Int) -> Any?,
        val item: Function4<Any?, Any?, Any?, Any?, Any?>,
    )

    val intervals = ArrayList<Interval>()

    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        intervals.add(Interval(count, key, contentType, itemContent))
    }
}

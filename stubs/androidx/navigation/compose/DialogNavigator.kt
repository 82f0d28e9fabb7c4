// Stand-in for Navigation Compose (androidx.navigation.compose): the navigator of dialog destinations.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry

class DialogNavigator {
    /** Entries whose dialog is still being shown or dismissed. */
    val transitionsInProgress = LinkedHashSet<NavBackStackEntry>()

    fun onTransitionComplete(entry: NavBackStackEntry) {
        transitionsInProgress.remove(entry)
    }

    /** [content] composes one entry as (entry, composer, changed). */
    class Destination(val content: Function3<Any?, Any?, Any?, Any?>)
}

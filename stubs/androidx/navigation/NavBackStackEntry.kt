// Stand-in for AndroidX Navigation (androidx.navigation): a back stack entry with its own lifecycle.
package androidx.navigation

import androidx.lifecycle.LifecycleRegistry

class NavBackStackEntry(val id: String) {
    val impl = NavBackStackEntryImpl()
}

class NavBackStackEntryImpl {
    /** The entry's lifecycle. */
    val eventHandler = LifecycleRegistry()
}

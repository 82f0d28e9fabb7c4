// Stand-in for AndroidX Core (androidx.core.view): window insets and their listener.
package androidx.core.view

import android.view.View
import java.util.WeakHashMap

interface OnApplyWindowInsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat
}

object ViewCompat {
    @JvmField
    val sViewPropertyAnimatorMap = WeakHashMap<View, Any>()
}

data class WindowInsetsCompat(val systemWindowInsetTop: Int)

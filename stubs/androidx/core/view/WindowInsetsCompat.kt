// Stand-in for AndroidX Core (androidx.core.view): window insets and their listener.
package androidx.core.view

import android.view.View

interface OnApplyWindowInsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat
}

data class WindowInsetsCompat(val systemWindowInsetTop: Int)

// Stand-in for Material Components (com.google.android.material.appbar): an app bar that keeps the
// window insets it was given.
package com.google.android.material.appbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.LinearLayout
import androidx.core.view.WindowInsetsCompat

class AppBarLayout(context: Context) : LinearLayout(context) {
    var lastInsets: WindowInsetsCompat? = null
    var statusBarForeground: Drawable? = null

    fun getTopInset(): Int = lastInsets?.systemWindowInsetTop ?: 0
}

// Stand-in for Material Components (com.google.android.material.internal): the text of a collapsing title.
package com.google.android.material.internal

import android.graphics.Typeface
import android.text.TextPaint

class CollapsingTextHelper {
    val textPaint = TextPaint()
    private var expandedTypeface: Typeface? = null

    /** Returns whether the typeface changed. */
    fun setExpandedTypefaceInternal(typeface: Typeface?): Boolean {
        if (expandedTypeface == typeface) return false
        expandedTypeface = typeface
        return true
    }

    fun recalculate(force: Boolean) {
        textPaint.typeface = expandedTypeface
    }
}

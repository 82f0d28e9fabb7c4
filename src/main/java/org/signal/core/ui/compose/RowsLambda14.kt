package org.signal.core.ui.compose

import android.content.res.Resources
import android.view.ViewConfiguration
import kotlinx.atomicfu.AtomicFU

/** A bottom sheet's callbacks: 15 its density, 13 its velocity threshold, 14 its dismiss request. */
class RowsLambda14(val id: Int) : () -> Any? {
    @Suppress("DEPRECATION")
    override fun invoke(): Any? = when (id) {
        15 -> Resources.getSystem().displayMetrics.density
        13 -> ViewConfiguration.getMinimumFlingVelocity().toFloat()
        else -> AtomicFU.d("RowsLambda14", "invoke ran")
    }
}

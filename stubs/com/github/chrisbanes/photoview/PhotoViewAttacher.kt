// Stand-in for PhotoView (com.github.chrisbanes.photoview): the zoom matrix of an image.
package com.github.chrisbanes.photoview

import android.graphics.Matrix
import kotlin.math.sqrt

class PhotoViewAttacher {
    @JvmField
    val mSuppMatrix = Matrix()
    @JvmField
    var mMaxScale = 3.0f
    val displayMatrix = Matrix()

    fun getScale(): Float {
        val v = FloatArray(9)
        mSuppMatrix.getValues(v)
        return sqrt(v[Matrix.MSCALE_X] * v[Matrix.MSCALE_X] + v[Matrix.MSKEW_Y] * v[Matrix.MSKEW_Y])
    }

    /**
     * Copies only mSuppMatrix here, with no bounds check or base matrix.
     */
    fun checkAndDisplayMatrix() {
        displayMatrix.set(mSuppMatrix)
    }
}

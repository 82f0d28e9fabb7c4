// Stand-in for Jetpack Compose UI (androidx.compose.ui.input.pointer): pointer changes.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** A pointer moving from [previousPosition] to [position]. */
class PointerInputChange(val position: Offset, val previousPosition: Offset) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerId {
    companion object {
        /** The position change, or none when the change is consumed and that is not ignored. */
        fun positionChangeInternal(change: PointerInputChange, ignoreConsumed: Boolean): Long =
            if (change.isConsumed && !ignoreConsumed) Offset(0f, 0f).packedValue
            else (change.position - change.previousPosition).packedValue
    }
}

// Stand-in for Jetpack Compose Material 3 bottom sheets (androidx.compose.material3).
package androidx.compose.material3

class ModalBottomSheetProperties

class SheetState(
    skipPartiallyExpanded: Boolean, val density: Function0<*>, val velocity: Function0<*>, initialValue: SheetValue,
    confirmValueChange: (SheetValue) -> Boolean, skipHiddenState: Boolean,
) {
    val currentValue = initialValue
}

/** A sheet's confirmValueChange that accepts every change. */
class `ChipKt$$ExternalSyntheticLambda1`(val id: Int) : (SheetValue) -> Boolean {
    override fun invoke(value: SheetValue) = true
}

// Stand-in for Jetpack Compose Material 3 bottom sheets (androidx.compose.material3).
package androidx.compose.material3

class ModalBottomSheetProperties(val shouldDismissOnBackPress: Boolean)

class SheetState(
    val skipPartiallyExpanded: Boolean, val density: Function0<*>, val velocity: Function0<*>, initialValue: SheetValue,
    val confirmValueChange: (SheetValue) -> Boolean, val skipHiddenState: Boolean,
) {
    val currentValue = initialValue
}

/** A sheet's confirmValueChange that accepts every change. */
class `ChipKt$$ExternalSyntheticLambda1`(val id: Int) : (SheetValue) -> Boolean {
    override fun invoke(value: SheetValue) = true
}

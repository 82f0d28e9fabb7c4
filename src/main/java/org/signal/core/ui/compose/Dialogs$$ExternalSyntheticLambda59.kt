package org.signal.core.ui.compose

import androidx.compose.runtime.MutableIntState

/** Id 0: confirms the radio list's selection, then dismisses the dialog. */
class `Dialogs$$ExternalSyntheticLambda59`(
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val selectedIndex: MutableIntState,
    @JvmField val id: Byte,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onSelect as (Int) -> Any?)(selectedIndex.intValue)
        onDismiss()
    }
}

package org.thoughtcrime.securesms.components.settings.app.subscription.donate.card

import org.thoughtcrime.securesms.components.settings.app.subscription.donate.card.CreditCardFormState.FocusedField

class CreditCardViewModel {
    companion object {
        /** A field that gains focus becomes the focused one; losing focus clears it if it held it. */
        fun `$r8$lambda$rCAjGb0LMS7be_P_C_TqRA8om90`(
            viewModel: CreditCardViewModel, field: FocusedField, hasFocus: Boolean, state: CreditCardFormState,
        ): Any? = when {
            hasFocus -> state.copy(focusedField = field)
            state.focusedField == field -> state.copy(focusedField = FocusedField.NONE)
            else -> state
        }
    }
}

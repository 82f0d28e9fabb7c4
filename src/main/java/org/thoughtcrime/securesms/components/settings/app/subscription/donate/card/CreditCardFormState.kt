/*
 * Form state defaults to no focused field; CreditCardViewModel updates it through copy.
 */
package org.thoughtcrime.securesms.components.settings.app.subscription.donate.card

data class CreditCardFormState(val focusedField: FocusedField = FocusedField.NONE) {
    enum class FocusedField { NONE, NUMBER, EXPIRATION, CODE }
}

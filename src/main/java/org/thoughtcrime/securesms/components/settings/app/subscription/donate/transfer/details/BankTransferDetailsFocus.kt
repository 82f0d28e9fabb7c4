package org.thoughtcrime.securesms.components.settings.app.subscription.donate.transfer.details

import androidx.compose.ui.focus.FocusState
import kotlin.jvm.functions.Function2

/** The fields of the bank transfer details form. */
enum class FocusedField { IBAN, NAME, EMAIL }

// Each reports its field's focus to the callback: (field, isFocused).
fun bankTransferFocusLambda0(callback: Function2<Any?, Any?, Any?>, focusState: FocusState): Any? =
    callback.invoke(FocusedField.IBAN, focusState.isFocused)

fun bankTransferFocusLambda1(callback: Function2<Any?, Any?, Any?>, focusState: FocusState): Any? =
    callback.invoke(FocusedField.NAME, focusState.isFocused)

fun bankTransferFocusLambda2(callback: Function2<Any?, Any?, Any?>, focusState: FocusState): Any? =
    callback.invoke(FocusedField.EMAIL, focusState.isFocused)

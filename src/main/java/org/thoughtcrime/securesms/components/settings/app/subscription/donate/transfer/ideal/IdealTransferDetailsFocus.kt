package org.thoughtcrime.securesms.components.settings.app.subscription.donate.transfer.ideal

import androidx.compose.ui.focus.FocusState
import kotlin.jvm.functions.Function2

/** The fields of the iDEAL details form. */
enum class FocusedField { NAME, EMAIL }

// Each reports its field's focus to the callback: (field, isFocused).
fun idealTransferFocusLambda0(callback: Function2<Any?, Any?, Any?>, focusState: FocusState): Any? =
    callback.invoke(FocusedField.NAME, focusState.isFocused)

fun idealTransferFocusLambda1(callback: Function2<Any?, Any?, Any?>, focusState: FocusState): Any? =
    callback.invoke(FocusedField.EMAIL, focusState.isFocused)

/*
 * A national number edit carries both its previous and new text.
 */
package org.signal.registration.screens.phonenumber

sealed interface PhoneNumberEntryScreenEvents {
    data class NationalNumberChanged(val oldValue: String, val newValue: String) : PhoneNumberEntryScreenEvents
}

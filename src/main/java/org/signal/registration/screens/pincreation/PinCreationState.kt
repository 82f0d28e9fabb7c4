/*
 * Whether confirmation is enabled; the PIN step lambda records the whole state.
 */
package org.signal.registration.screens.pincreation

class PinCreationState(val isConfirmEnabled: Boolean)

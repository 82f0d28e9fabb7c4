package org.signal.registration.screens.pincreation

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState

/** The PIN step's content: the entered PIN, the state, and where its events go. */
class `PinCreationScreenKt$$ExternalSyntheticLambda2`(
    @JvmField val onEvent: Function1<*, *>,
    @JvmField val state: PinCreationState,
    @JvmField val mutableState: MutableState<*>,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        (composer as GapComposer).record("PinStep", "pin" to mutableState.value, "state" to state, "onEvent" to onEvent)
    }
}

package org.signal.core.ui.compose

import androidx.compose.runtime.GapComposer

/** Ids 1 and 2: a dialog button's label, showing [text]. */
class `Dialogs$$ExternalSyntheticLambda44`(@JvmField val text: String, @JvmField val id: Byte) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        (composer as GapComposer).record("Text", "text" to text)
    }
}

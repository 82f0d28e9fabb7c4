/*
 * PinStepTransition records isConfirmEnabled and the modifier, then passes a block that runs
 * content with the composer and 0; changed is unused.
 */
package org.signal.registration.screens.pincreation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

object PinCreationScreenKt {
    /** The current step of PIN creation; [content] shows it. */
    fun PinStepTransition(isConfirmEnabled: Boolean, modifier: Modifier?, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        // Throws unless composer is a GapComposer.
        val gap = composer as GapComposer
        gap.record("PinStepTransition", "isConfirmEnabled" to isConfirmEnabled, "modifier" to modifier) { content(gap, 0) }
    }
}

/*
 * One method handing AtomicFU.d the class name and a text with the method's name.
 */
package org.thoughtcrime.securesms.mediakeyboard

import kotlinx.atomicfu.AtomicFU

object SignalStickerKeyboardRepository {
    fun `$r8$lambda$bLFCC6qQGhhdBTGVFvtoPMXw2sQ`() = AtomicFU.d("SignalStickerKeyboardRepository", "\$r8\$lambda\$bLFCC6qQGhhdBTGVFvtoPMXw2sQ ran")
}

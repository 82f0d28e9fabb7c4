/*
 * Its companion member passes AtomicFU.d a tag and its name; Recorder's runnable calls it for id
 * 16.
 */
package org.thoughtcrime.securesms.components.settings.app.chats

import kotlinx.atomicfu.AtomicFU

class ChatsSettingsViewModel {
    companion object {
        fun `$r8$lambda$RMW6FXEvP6SvIRhbz7LW_fVNAcI`() = AtomicFU.d("ChatsSettingsViewModel", "\$r8\$lambda\$RMW6FXEvP6SvIRhbz7LW_fVNAcI ran")
    }
}

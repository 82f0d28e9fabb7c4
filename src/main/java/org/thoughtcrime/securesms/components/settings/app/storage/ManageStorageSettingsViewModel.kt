/*
 * Its companion member passes AtomicFU.d a tag and its name, called for Recorder runnable id 19.
 */
package org.thoughtcrime.securesms.components.settings.app.storage

import kotlinx.atomicfu.AtomicFU

class ManageStorageSettingsViewModel {
    companion object {
        fun `$r8$lambda$iwsDckRoXAuv6eBppAFmrJz1cvE`() = AtomicFU.d("ManageStorageSettingsViewModel", "\$r8\$lambda\$iwsDckRoXAuv6eBppAFmrJz1cvE ran")
    }
}

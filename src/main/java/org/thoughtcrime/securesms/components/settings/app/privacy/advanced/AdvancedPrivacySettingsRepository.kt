/*
 * One member passing AtomicFU.d a tag and its name, called for Recorder runnable id 18.
 */
package org.thoughtcrime.securesms.components.settings.app.privacy.advanced

import kotlinx.atomicfu.AtomicFU

object AdvancedPrivacySettingsRepository {
    fun `$r8$lambda$mg05yj0ysZZOnlBCMZ9rdWNuad0`() = AtomicFU.d("AdvancedPrivacySettingsRepository", "\$r8\$lambda\$mg05yj0ysZZOnlBCMZ9rdWNuad0 ran")
}

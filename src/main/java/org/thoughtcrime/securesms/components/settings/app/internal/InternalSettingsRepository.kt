/*
 * One member passing AtomicFU.d a tag and its name, called for Recorder runnable id 17.
 */
package org.thoughtcrime.securesms.components.settings.app.internal

import kotlinx.atomicfu.AtomicFU

object InternalSettingsRepository {
    fun `$r8$lambda$HUPu30x8HDi7pJh2GXzj_2er_qA`() = AtomicFU.d("InternalSettingsRepository", "\$r8\$lambda\$HUPu30x8HDi7pJh2GXzj_2er_qA ran")
}

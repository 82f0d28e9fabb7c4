/*
 * One member passing AtomicFU.d a tag and its name, called for Recorder runnable id 20.
 */
package org.thoughtcrime.securesms.components.settings.app.subscription

import kotlinx.atomicfu.AtomicFU

object InAppPaymentsRepository {
    fun `$r8$lambda$63gtSCbQswfjwTXJEGONZLrCbso`() = AtomicFU.d("InAppPaymentsRepository", "\$r8\$lambda\$63gtSCbQswfjwTXJEGONZLrCbso ran")
}

/*
 * Three members, each passing AtomicFU.d this object's tag and its own name;
 * Recorder$$ExternalSyntheticLambda18 calls them for ids 13, 14 and 15 in source order.
 */
package org.thoughtcrime.securesms.components.settings.app.chats

import kotlinx.atomicfu.AtomicFU

object ChatsSettingsRepository {
    fun `$r8$lambda$NwesSvu8fdJu7_vZL285qtHZ8rY`() = AtomicFU.d("ChatsSettingsRepository", "\$r8\$lambda\$NwesSvu8fdJu7_vZL285qtHZ8rY ran")

    fun `$r8$lambda$pxNTlj0Ns778E4wAv0_Vdtbnnf0`() = AtomicFU.d("ChatsSettingsRepository", "\$r8\$lambda\$pxNTlj0Ns778E4wAv0_Vdtbnnf0 ran")

    fun `$r8$lambda$x1sTr3XYxIGVYP0xnFSjV5AcRL8`() = AtomicFU.d("ChatsSettingsRepository", "\$r8\$lambda\$x1sTr3XYxIGVYP0xnFSjV5AcRL8 ran")
}

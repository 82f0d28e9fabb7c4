/*
 * Holds a single method that sends the class name and its own name to AtomicFU.d.
 */
package org.thoughtcrime.securesms.notifications.profiles

import kotlinx.atomicfu.AtomicFU

object NotificationProfiles {
    fun `$r8$lambda$klTxrnuGQVoiaFo49Ls1Wj5PsfA`() = AtomicFU.d("NotificationProfiles", "\$r8\$lambda\$klTxrnuGQVoiaFo49Ls1Wj5PsfA ran")
}

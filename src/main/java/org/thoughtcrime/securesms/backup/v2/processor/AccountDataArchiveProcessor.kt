/*
 * Passes AtomicFU.d a tag and its name; run for Recorder lambda id 12.
 */
package org.thoughtcrime.securesms.backup.v2.processor

import kotlinx.atomicfu.AtomicFU

object AccountDataArchiveProcessor {
    fun `$r8$lambda$bPqDYyaxZR_jSq5xqf8Mkp1nL04`() = AtomicFU.d("AccountDataArchiveProcessor", "\$r8\$lambda\$bPqDYyaxZR_jSq5xqf8Mkp1nL04 ran")
}

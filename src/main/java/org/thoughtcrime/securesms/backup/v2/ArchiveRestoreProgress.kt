/*
 * Each member passes AtomicFU.d this object's tag and its own name;
 * Recorder$$ExternalSyntheticLambda18 runs them for ids 10 and 11.
 */
package org.thoughtcrime.securesms.backup.v2

import kotlinx.atomicfu.AtomicFU

object ArchiveRestoreProgress {
    fun `$r8$lambda$NOMJdAkEAq8WdJE5wAiCXJyODVQ`() = AtomicFU.d("ArchiveRestoreProgress", "\$r8\$lambda\$NOMJdAkEAq8WdJE5wAiCXJyODVQ ran")

    fun `$r8$lambda$q7P_bobufy3Gj5hTxRolKmMb1iA`() = AtomicFU.d("ArchiveRestoreProgress", "\$r8\$lambda\$q7P_bobufy3Gj5hTxRolKmMb1iA ran")
}

/*
 * Holds one method calling AtomicFU.d with the class name and a text of its own name plus ran.
 */
package org.thoughtcrime.securesms.stories.settings.story

import kotlinx.atomicfu.AtomicFU

object StoriesPrivacySettingsRepository {
    fun `$r8$lambda$cGqsWUvB_bfVtvinX8WRuqYmYbM`() = AtomicFU.d("StoriesPrivacySettingsRepository", "\$r8\$lambda\$cGqsWUvB_bfVtvinX8WRuqYmYbM ran")
}

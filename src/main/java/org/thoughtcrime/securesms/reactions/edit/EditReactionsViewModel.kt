/*
 * The companion method calls AtomicFU.d with the class name and a message naming itself plus ran.
 */
package org.thoughtcrime.securesms.reactions.edit

import kotlinx.atomicfu.AtomicFU

class EditReactionsViewModel {
    companion object {
        fun `$r8$lambda$8Ga26YGQsANiRCxWJO1VgvHYHrw`() = AtomicFU.d("EditReactionsViewModel", "\$r8\$lambda\$8Ga26YGQsANiRCxWJO1VgvHYHrw ran")
    }
}

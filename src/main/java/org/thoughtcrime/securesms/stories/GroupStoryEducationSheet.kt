/*
 * Its companion method gives AtomicFU.d the class name plus a text made of the method's name and
 * ran.
 */
package org.thoughtcrime.securesms.stories

import kotlinx.atomicfu.AtomicFU

class GroupStoryEducationSheet {
    companion object {
        fun `$r8$lambda$ZD8H_pFsa1fBH9QfHaYRfTCUsg4`() = AtomicFU.d("GroupStoryEducationSheet", "\$r8\$lambda\$ZD8H_pFsa1fBH9QfHaYRfTCUsg4 ran")
    }
}

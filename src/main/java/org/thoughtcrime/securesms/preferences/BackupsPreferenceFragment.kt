/*
 * A class whose companion method gives AtomicFU.d the class name and its own name followed by ran.
 */
package org.thoughtcrime.securesms.preferences

import kotlinx.atomicfu.AtomicFU

class BackupsPreferenceFragment {
    companion object {
        fun `$r8$lambda$5eIjyLczeIU2vtpZjC0bcQJmsHA`() = AtomicFU.d("BackupsPreferenceFragment", "\$r8\$lambda\$5eIjyLczeIU2vtpZjC0bcQJmsHA ran")
    }
}

/*
 * Declares an Activity whose companion method hands AtomicFU.d the class name and a text naming
 * that method.
 */
package org.thoughtcrime.securesms.components.webrtc.v2

import android.app.Activity
import kotlinx.atomicfu.AtomicFU

class WebRtcCallActivity : Activity() {
    companion object {
        fun `$r8$lambda$jIpRONxfovLlbGYbHpyr7A6KIhA`() = AtomicFU.d("WebRtcCallActivity", "\$r8\$lambda\$jIpRONxfovLlbGYbHpyr7A6KIhA ran")
    }
}

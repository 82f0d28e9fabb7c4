// Stand-in for WebRTC (org.webrtc): the EGL 1.0 connection.
package org.webrtc

import kotlinx.atomicfu.AtomicFU

class EglBase10Impl {
    class EglConnection {
        companion object {
            fun `$r8$lambda$1n3bkUN_o98Hb3gnSwMxRYhYoNU`() = AtomicFU.d("EglConnection", "\$r8\$lambda\$1n3bkUN_o98Hb3gnSwMxRYhYoNU ran")
        }
    }
}

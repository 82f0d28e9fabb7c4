package org.signal.mediasend.screens.capture

class CameraXFragment {
    companion object {
        /** Reading it initialises the class. */
        val `$r8$clinit` = Unit
    }
}

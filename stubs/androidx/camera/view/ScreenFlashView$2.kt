// Stand-in for CameraX view (androidx.camera.view): an animator listener that hides the overlay it faded.
package androidx.camera.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import org.signal.mediasend.screens.edit.video.VideoEditorPlayButtonLayout

class `ScreenFlashView$2`(private val hud: VideoEditorPlayButtonLayout, id: Byte) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        hud.playOverlay.visibility = View.GONE
    }
}

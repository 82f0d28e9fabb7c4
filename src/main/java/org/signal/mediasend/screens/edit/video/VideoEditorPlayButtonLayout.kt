package org.signal.mediasend.screens.edit.video

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/** The hud over the video editor's player: a play overlay shown while the video is stopped. */
class VideoEditorPlayButtonLayout(context: Context) : FrameLayout(context) {
    val playOverlay = View(context).also(::addView)

    fun showPlayButton() {
        playOverlay.animate().cancel()
        playOverlay.alpha = 1.0f
        playOverlay.visibility = View.VISIBLE
    }
}

package org.signal.mediasend.screens.edit.video

import android.net.Uri

/** Edits the video at uri, with the play button hud over its player. */
class VideoEditorFragment(val viewModel: VideoEditorViewModel, val uri: Uri, val hud: VideoEditorPlayButtonLayout)

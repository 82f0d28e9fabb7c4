// Stand-in for AndroidX Media3 ExoPlayer (androidx.media3.exoplayer): a playback failure.
package androidx.media3.exoplayer

import androidx.media3.common.PlaybackException

class ExoPlaybackException private constructor(cause: RuntimeException, errorCode: Int) :
    PlaybackException(cause.message, cause, errorCode) {

    companion object {
        @JvmStatic
        fun createForUnexpected(cause: RuntimeException, errorCode: Int) = ExoPlaybackException(cause, errorCode)
    }
}

/*
 * Declares the four callbacks a video player reports: ready, playing, stopped and error.
 */
package org.signal.video

class VideoPlayer {
    interface PlayerCallback {
        fun onReady()

        fun onPlaying()

        fun onStopped()

        fun onError(e: Exception)
    }
}

// Stand-in for AndroidX Media3 common (androidx.media3.common): the player and its listener.
package androidx.media3.common

interface Player {
    interface Listener {
        fun onPlayerError(error: PlaybackException) {}

        fun onRenderedFirstFrame() {}
    }
}

open class PlaybackException(message: String?, cause: Throwable?, val errorCode: Int) : Exception(message, cause)

package org.signal.mediasend.screens.edit.video

import android.net.Uri

class VideoEditorViewModel {
    private val observers = ArrayList<(Uri, Event) -> Unit>()

    fun observeEvents(observer: (Uri, Event) -> Unit) {
        observers.add(observer)
    }

    /** Delivers the player event of the video at uri to every observer. */
    fun emitEvent(uri: Uri, event: Event) {
        observers.forEach { it(uri, event) }
    }

    sealed interface Event {
        data object PlayerReady : Event

        data object PlayerError : Event
    }
}

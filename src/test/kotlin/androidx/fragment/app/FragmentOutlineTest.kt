/*
 * Checks `Fragment$$ExternalSyntheticBUOutline0`, imported as Outline. Instances built with an id
 * or with event arguments deliver one callback to a Player.Listener or an AnalyticsListener, and
 * its static m helpers build messages and throw them. Id 9 delivers a player error, id 10 a first
 * rendered frame, and each EventTime-based instance accepts only an AnalyticsListener. Recording
 * keeps the Player.Listener callbacks it gets, in order.
 */
package androidx.fragment.app

import android.app.ForegroundServiceStartNotAllowedException
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.startup.StartupException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.fragment.app.`Fragment$$ExternalSyntheticBUOutline0` as Outline

@RunWith(RobolectricTestRunner::class)
class FragmentOutlineTest {
    private class Recording : Player.Listener {
        val events = ArrayList<Any>()

        override fun onPlayerError(error: PlaybackException) {
            events += error
        }

        override fun onRenderedFirstFrame() {
            events += "frame"
        }
    }

    @Test
    fun releaseTimeoutReachesPlayerError() {
        val listener = Recording()
        Outline(9).invoke(listener)
        val error = listener.events.single() as ExoPlaybackException
        assertEquals(1003, error.errorCode)
        assertEquals("Player release timed out.", (error.cause as StartupException).message)
    }

    @Test
    fun otherEventsNeedTheirListenerType() {
        val listener = Recording()
        Outline(10).invoke(listener)
        assertEquals(listOf("frame"), listener.events)
        // Invoking with the wrong listener type throws ClassCastException rather than being
        // ignored.
        assertThrows(ClassCastException::class.java) { Outline(9).invoke(object : AnalyticsListener {}) }

        val time = AnalyticsListener.EventTime()
        val events = listOf(
            Outline(time, 1f), Outline(time, true), Outline(time, "load", 0L, 5L), Outline(time, 1, true),
            Outline(time, 1, 2, true), Outline(time, 0, 11.toByte()), Outline(time, null, 28.toByte()),
            Outline(time, true, 0, 40.toByte())
        )
        // Each argument shape sets its own `$r8$classId`; the last three forms take it from their
        // trailing byte, 11, 28 and 40.
        assertEquals(listOf(12, 17, 18, 23, 25, 11, 28, 40), events.map { it.`$r8$classId`.toInt() })
        for (event in events) {
            event.invoke(object : AnalyticsListener {})
            assertThrows(ClassCastException::class.java) { event.invoke(listener) }
        }
        // The failed calls with the Player.Listener record nothing, so only the earlier frame
        // remains.
        assertEquals(listOf("frame"), listener.events)
    }

    @Test
    fun helpersThrowTheJoinedMessage() {
        fun message(type: Class<out Throwable>, block: () -> Unit) = assertThrows(type) { block() }.message
        assertEquals("x=12null", message(IllegalStateException::class.java) { Outline.m("x=", 1, 2, null) })
        assertEquals("a1234", message(IllegalArgumentException::class.java) { Outline.m("a", 1, 2, 3, 4) })
        assertEquals("a12345", message(IllegalArgumentException::class.java) { Outline.m("a", 1, 2, 3, 4, 5) })
        // The number-first overload still puts the string first in the message: 7 and late give
        // late 7.
        assertEquals("late 7", message(IllegalStateException::class.java) { Outline.m(7, "late ") })
        val builder = StringBuilder("s")
        assertEquals("sab", message(IllegalStateException::class.java) { Outline.m(builder, "a", "b") })
        // The builder overload appends to the given StringBuilder in place before throwing.
        assertEquals("sab", builder.toString())

        assertTrue(Outline.m(ForegroundServiceStartNotAllowedException("denied")))
        assertFalse(Outline.m(IllegalStateException("denied")))
        // The Throwable check is true for ForegroundServiceStartNotAllowedException and false for
        // another exception and for null.
        assertFalse(Outline.m(null))
    }
}

/*
 * Defines a ListenerSet event whose byte id decides what invoke does to each listener, plus static
 * helpers that either test an exception type or build a message and throw. The constructors store
 * only that id and drop every other argument. Ids 9 and 10 call Player.Listener methods, and every
 * other id only casts the listener to AnalyticsListener, which throws ClassCastException for other
 * listener types.
 */
package androidx.fragment.app

import android.app.ForegroundServiceStartNotAllowedException
import androidx.media3.common.Player
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.startup.StartupException

// Listener event selected by a class id, plus helpers that build a message and throw.
class `Fragment$$ExternalSyntheticBUOutline0`(@JvmField val `$r8$classId`: Byte) : ListenerSet.Event<Any> {

    companion object {
        @JvmStatic
        fun m(value: Any?): Boolean {
            // A null value gives false, because an is check never matches null.
            return value is ForegroundServiceStartNotAllowedException
        }

        /**
         * Every helper below except the type test always throws, so callers can treat a call to it
         * as ending the path.
         */
        @JvmStatic
        fun m(message: String, a: Any?, b: Any?, c: Any?) {
            // String concatenation turns nulls into the text null, so m("x=", 1, null, 2) throws
            // with the message x=1null2.
            throw IllegalStateException(message + a + b + c)
        }

        @JvmStatic
        fun m(message: String, a: Any?, b: Any?, c: Any?, d: Any?) {
            throw IllegalArgumentException(message + a + b + c + d)
        }

        @JvmStatic
        fun m(message: String, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) {
            throw IllegalArgumentException(
                message + a + b + c + d + e
            )
        }

        /**
         * The value comes first but is appended after the message, so m(5, "bad ") gives the
         * message bad 5.
         */
        @JvmStatic
        fun m(a: Any?, message: String) {
            throw IllegalStateException(message + a)
        }

        @JvmStatic
        fun m(builder: StringBuilder, a: Any?, b: Any?) {
            // The appends change the caller's builder before the throw, and the message keeps
            // whatever text the builder already held.
            builder.append(a)
            builder.append(b)
            throw IllegalStateException(builder.toString())
        }
    }


    /**
     * The event time and scale are not kept, so this event can only cast the listener.
     */
    constructor(eventTime: AnalyticsListener.EventTime?, scale: Float) : this((12).toByte())

    /**
     * The id passed in picks the branch in invoke, so a wrong id selects a different callback.
     */
    constructor(eventTime: AnalyticsListener.EventTime?, index: Int, id: Byte) : this(id)

    constructor(
        eventTime: AnalyticsListener.EventTime?,
        index: Int,
        count: Int,
        flag: Boolean
    ) : this((25).toByte())

    constructor(eventTime: AnalyticsListener.EventTime?, index: Int, flag: Boolean) : this((23).toByte())

    constructor(eventTime: AnalyticsListener.EventTime?, value: Any?, id: Byte) : this(id)

    constructor(
        eventTime: AnalyticsListener.EventTime?,
        name: String?,
        start: Long,
        end: Long
    ) : this((18).toByte())

    constructor(eventTime: AnalyticsListener.EventTime?, flag: Boolean) : this((17).toByte())

    constructor(
        eventTime: AnalyticsListener.EventTime?,
        flag: Boolean,
        index: Int,
        id: Byte
    ) : this(id)

    /**
     * ListenerSet calls this once for each registered listener.
     */
    override fun invoke(listener: Any) {
        // Id 9 builds a new ExoPlaybackException with code 1003 on each call and passes it to
        // onPlayerError. Ids outside 9 to 28, including negative bytes, fall through to the else
        // branch.
        when (`$r8$classId`) {
            (9).toByte() ->
                (listener as Player.Listener).onPlayerError(
                    ExoPlaybackException.createForUnexpected(
                        StartupException("Player release timed out."),
                        1003
                    )
                )

            (10).toByte() ->
                (listener as Player.Listener).onRenderedFirstFrame()

            // The remaining events only check that the listener is an AnalyticsListener.
            (11).toByte() ->
                listener as AnalyticsListener

            (12).toByte() ->
                listener as AnalyticsListener

            (13).toByte() ->
                listener as AnalyticsListener

            (14).toByte() ->
                listener as AnalyticsListener

            (15).toByte() ->
                listener as AnalyticsListener

            (16).toByte() ->
                listener as AnalyticsListener

            (17).toByte() ->
                listener as AnalyticsListener

            (18).toByte() ->
                listener as AnalyticsListener

            (19).toByte() ->
                listener as AnalyticsListener

            (20).toByte() ->
                listener as AnalyticsListener

            (21).toByte() ->
                listener as AnalyticsListener

            (22).toByte() ->
                listener as AnalyticsListener

            (23).toByte() ->
                listener as AnalyticsListener

            (24).toByte() ->
                listener as AnalyticsListener

            (25).toByte() ->
                listener as AnalyticsListener

            (26).toByte() ->
                listener as AnalyticsListener

            (27).toByte() ->
                listener as AnalyticsListener

            (28).toByte() ->
                listener as AnalyticsListener

            else ->
                listener as AnalyticsListener
        }
    }
}

/*
 * Runs `Recorder$$ExternalSyntheticLambda18` for chosen byte ids under Robolectric and checks each
 * effect through ShadowLog, view invalidation flags or MemoryTracker. Id 0 logs a timeout, id 5
 * posts a redraw of every attached compose view, id 7 sets a used-memory figure and id 13 logs
 * under ChatsSettingsRepository. Ids 1 to 4 log nothing, while ids 29 and -1 together add two
 * EglConnection lines.
 */
package androidx.camera.video

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import androidx.camera.core.imagecapture.AutoValue_TakePictureRequest
import androidx.compose.ui.platform.AndroidComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.signal.core.util.MemoryTracker

@RunWith(RobolectricTestRunner::class)
class RecorderLambda18Test {
    /**
     * Each call builds a fresh lambda from the Int narrowed to a byte and runs it at once.
     */
    private fun run(id: Int) = `Recorder$$ExternalSyntheticLambda18`(id.toByte()).run()

    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun timeoutIsLogged() {
        run(0)
        assertEquals(listOf("The source didn't become non-streaming before timeout. Waited 1000ms"), logs("Recorder"))
    }

    @Test
    fun layoutBoundsRefreshRedrawsEveryAttachedView() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val views = List(2) { AndroidComposeView(activity) }
        activity.setContentView(FrameLayout(activity).apply { views.forEach(::addView) })
        shadowOf(Looper.getMainLooper()).idle()
        // Idling first lets setup-time invalidation finish, so clearing the flags now leaves only
        // what run(5) causes.
        views.forEach { shadowOf(it).clearWasInvalidated() }

        run(5)
        // The redraw is posted, not done inline: no view is invalidated until the main looper runs
        // its queue.
        assertFalse(shadowOf(views[0]).wasInvalidated())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(views.all { shadowOf(it).wasInvalidated() })
    }

    @Test
    fun memoryIsPolled() {
        run(7)
        assertTrue(MemoryTracker.INSTANCE.usedMemory in 1..Runtime.getRuntime().totalMemory())
    }

    @Test
    fun namedTaskRuns() {
        run(13)
        assertEquals(listOf("\$r8\$lambda\$NwesSvu8fdJu7_vZL285qtHZ8rY ran"), logs("ChatsSettingsRepository"))
    }

    @Test
    fun quietIdsDoNothingAndOthersFallBack() {
        // Taking the total count first lets the quiet ids be proven by the count not changing.
        val logged = ShadowLog.getLogs().size
        for (id in 1..4) run(id)
        val request = `Recorder$$ExternalSyntheticLambda18`(AutoValue_TakePictureRequest(), 5)
        request.run()
        assertEquals(2, request.`$r8$classId`.toInt())
        assertEquals(logged, ShadowLog.getLogs().size)

        run(29)
        run(-1)
        assertEquals(2, logs("EglConnection").size)
    }
}

/*
 * Robolectric tests that build a ConnectionPool around one local object at a time and check what
 * each call did; the second test also advances main looper time for a fade.
 */
package okhttp3

import android.graphics.Typeface.MONOSPACE
import android.net.Uri
import androidx.camera.video.`Recorder$5`
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.github.chrisbanes.photoview.PhotoViewAttacher
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.internal.CollapsingTextHelper
import com.google.common.base.Joiner
import java.io.InputStream
import java.security.MessageDigest.getInstance
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import org.signal.mediasend.screens.edit.video.*
import org.signal.mediasend.screens.edit.video.VideoEditorViewModel.Event.*

@RunWith(RobolectricTestRunner::class)
class ConnectionPoolLocalTest {
    @Test
    fun buffersAndPools() {
        val text = ConnectionPool(16)
        text.append('a')
        // The first getAndClear returns "a" and empties the buffer, so the second returns "".
        assertEquals("a" to "", text.getAndClear() to text.getAndClear())
        val routes = linkedSetOf(Route())
        // connected removes the route from the pool's set, leaving it empty.
        ConnectionPool(routes, 20).connected(routes.first())
        assertTrue(routes.isEmpty())
        val out = StringBuilder()
        val joiner = ConnectionPool(Joiner(", "), 1)
        joiner.appendTo(out, mapOf("a" to 1, "b" to 2).iterator())
        // An empty iterator appends nothing, so only the map's entries show.
        joiner.appendTo(out, listOf<Any>().iterator())
        assertEquals("a=1, b=2", out.toString())
        val locks = ConnectionPool(0)
        val lock = locks.obtain()
        locks.offer(lock)
        assertSame(lock, locks.obtain())
        // After twelve offers the delegate holds ten locks, so offers past ten are dropped.
        repeat(12) { locks.offer(lock) }
        assertEquals(10, (locks.delegate as Collection<*>).size)
        val digest = getInstance("MD5")
        val key = ConnectionPool(5)
        // Null adds nothing; otherwise the bytes come first, then the int as four big-endian
        // bytes, so 258 gives 0, 0, 1, 2 and 1 gives 0, 0, 0, 1.
        key.update(null, null, digest)
        key.update(byteArrayOf(9), 258, digest)
        key.update(byteArrayOf(8), 1, digest)
        assertArrayEquals(getInstance("MD5").digest(byteArrayOf(9, 0, 0, 1, 2, 8, 0, 0, 0, 1)), digest.digest())
        val arrays = ArrayPool()
        // Reading 'x' after skipping two bytes shows that rewindAndGet rewinds to the start.
        val stream = ConnectionPool("xyz".byteInputStream(), arrays)
        (stream.delegate as InputStream).skip(2)
        assertEquals('x'.code, (stream.rewindAndGet() as InputStream).read())
        // cleanup hands exactly one array back to the ArrayPool.
        stream.cleanup()
        assertEquals(1, arrays.arrays.size)
    }

    @Test
    fun viewsFollowCommands() {
        val helper = CollapsingTextHelper()
        ConnectionPool(helper, 1).apply(MONOSPACE)
        assertSame(MONOSPACE, helper.textPaint.typeface)
        val bar = AppBarLayout(getApplication())
        val insets = WindowInsetsCompat(24)
        // The insets come back unchanged, but the bar keeps them only once fitsSystemWindows is
        // true.
        assertSame(insets, ConnectionPool(bar, 1).onApplyWindowInsets(bar, insets))
        assertNull(bar.lastInsets)
        bar.fitsSystemWindows = true
        ConnectionPool(bar, 1).onApplyWindowInsets(bar, insets)
        assertSame(insets, bar.lastInsets)
        val pager = ViewPager2(getApplication())
        val back = ConnectionPool(`Recorder$5`(pager), 1)
        // From item 2 the two perform calls end at item 1, and the call made with user input off
        // returns true.
        pager.setCurrentItemInternal(2, false)
        back.perform(pager)
        pager.mUserInputEnabled = false
        assertTrue(back.perform(pager))
        assertEquals(1, pager.getCurrentItem())
        val photo = PhotoViewAttacher()
        val zoom = ConnectionPool(photo, 1)
        // Scaling by 3 about (10, 10) gives an offset of 10 − 3 × 10 = −20 on each axis, and dx 3
        // moves x to −17; the 1.5 call then changes nothing.
        zoom.onScale(3f, 10f, 10f, 3f, 0f)
        zoom.onScale(1.5f, 0f, 0f, 0f, 0f)
        assertEquals("[3.0, 0.0, -17.0][0.0, 3.0, -20.0][0.0, 0.0, 1.0]", photo.displayMatrix.toShortString())
        val events = ArrayList<Any>()
        val model = VideoEditorViewModel().apply { observeEvents { u, e -> events += u to e } }
        val hud = VideoEditorPlayButtonLayout(getApplication())
        val pool = ConnectionPool(VideoEditorFragment(model, Uri.EMPTY, hud), 1)
        // Each callback sends its event with the fragment's Uri, in call order.
        pool.onReady()
        pool.onError(Exception())
        assertEquals(listOf(Uri.EMPTY to PlayerReady, Uri.EMPTY to PlayerError), events)
        pool.onPlaying()
        // onPlaying fades the play overlay out within 250 ms; onStopped shows it again at full
        // alpha.
        idleMainLooper(250, MILLISECONDS)
        assertEquals(0f, hud.playOverlay.alpha)
        pool.onStopped()
        assertEquals(1f, hud.playOverlay.alpha)
    }
}

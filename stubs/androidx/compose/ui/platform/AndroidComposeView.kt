// Stand-in for Jetpack Compose UI (androidx.compose.ui.platform): the view that hosts a composition.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.collection.MutableObjectList

class AndroidComposeView(context: Context) : View(context) {
    var showLayoutBounds = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        synchronized(composeViews) { composeViews.add(this) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        synchronized(composeViews) { composeViews.remove(this) }
    }

    companion object {
        /** The views attached to a window. */
        val composeViews = MutableObjectList<AndroidComposeView>()

        val systemPropertiesClass: Class<*>? = runCatching { Class.forName("android.os.SystemProperties") }.getOrNull()
    }
}

/** Ids 2 and 3 redraw the view after its layout-bounds flag was refreshed. */
class `AndroidComposeView$$ExternalSyntheticLambda2`(
    private val view: AndroidComposeView,
    @JvmField val `$r8$classId`: Byte
) : Runnable {
    override fun run() = view.invalidate()
}

/** The "show layout bounds" developer option (system property debug.layout). */
val isShowingLayoutBounds: Boolean
    get() = AndroidComposeView.systemPropertiesClass
        ?.getMethod("getBoolean", String::class.java, Boolean::class.java)
        ?.invoke(null, "debug.layout", false) == true

// Stand-in for AndroidX Core (androidx.core.view.accessibility).
package androidx.core.view.accessibility

import android.view.View

interface AccessibilityViewCommand {
    fun perform(view: View?): Boolean
}

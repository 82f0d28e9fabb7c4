// Stand-in for CameraX Viewfinder Compose (androidx.camera.viewfinder.compose.internal): the
// viewfinder's surface view and the state it is bound to.
package androidx.camera.viewfinder.compose.internal

import android.content.Context
import android.view.SurfaceView

class ViewfinderExternalSurfaceState {
    var surfaceView: SurfaceView? = null
}

class `ViewfinderExternalSurfaceKt$ViewfinderExternalSurface$1$1$1`(context: Context) : SurfaceView(context) {
    var attachedState: ViewfinderExternalSurfaceState? = null
}

// Stand-in for CameraX viewfinder compose (androidx.camera.compose); CameraXViewfinder is merged into okhttp3.internal.Internal.
package okhttp3.internal

import androidx.camera.core.SurfaceRequest
import androidx.camera.viewfinder.compose.MutableCoordinateTransformerImpl
import androidx.camera.viewfinder.core.ImplementationMode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

object Internal {
    /**
     * This stub draws no camera preview, unlike the library's composable, and only records its
     * arguments under one name.
     */
    fun CameraXViewfinder(
        surfaceRequest: SurfaceRequest, modifier: Modifier, implementationMode: ImplementationMode,
        coordinateTransformer: MutableCoordinateTransformerImpl, alignment: Alignment, contentScale: ContentScale,
        composer: Composer, changed: Int,
    ) {
        (composer as GapComposer).record(
            "CameraXViewfinder", "surfaceRequest" to surfaceRequest, "modifier" to modifier,
            "implementationMode" to implementationMode, "coordinateTransformer" to coordinateTransformer,
            "alignment" to alignment, "contentScale" to contentScale,
        )
    }
}

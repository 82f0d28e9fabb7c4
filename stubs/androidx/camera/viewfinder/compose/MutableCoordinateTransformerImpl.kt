// Stand-in for CameraX viewfinder compose (androidx.camera.viewfinder.compose).
package androidx.camera.viewfinder.compose

/** Maps viewfinder coordinates to the camera's; the viewfinder holds it. */
class MutableCoordinateTransformerImpl

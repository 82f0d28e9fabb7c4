// Stand-in for CameraX core (androidx.camera.core): a camera's request for a surface of a size.
package androidx.camera.core

class SurfaceRequest(val width: Int, val height: Int) {
    override fun toString() = "SurfaceRequest(${width}x$height)"
}

// Stand-in for CameraX viewfinder core (androidx.camera.viewfinder.core).
package androidx.camera.viewfinder.core

enum class ImplementationMode { EXTERNAL, EMBEDDED }

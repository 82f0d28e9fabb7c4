// Stand-in for CameraX core (androidx.camera.core.imagecapture): a request to take a picture.
package androidx.camera.core.imagecapture

class AutoValue_TakePictureRequest

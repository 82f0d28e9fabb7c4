// Stand-in for CameraX video (androidx.camera.video): a merged holder of four captured values.
package androidx.camera.video

class `Recorder$5`(
    var `this$0`: Any? = null,
    var `val$recordingToStart`: Any? = null,
    var `val$completer`: Any? = null,
    var `val$audioErrorConsumer`: Any? = null,
)

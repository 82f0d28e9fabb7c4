// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3): the snackbar on show and
// its dismiss action.
package androidx.compose.material3

class SnackbarHostState {
    var currentSnackbarData: SnackbarDataImpl? = null

    inner class SnackbarDataImpl {
        fun dismiss() {
            if (currentSnackbarData === this) currentSnackbarData = null
        }
    }
}

class `SnackbarKt$Snackbar$actionComposable$1$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: SnackbarHostState.SnackbarDataImpl,
    @JvmField val `$r8$classId`: Byte,
) : () -> Boolean {
    // Id 1: the dismiss action.
    override fun invoke(): Boolean {
        `f$0`.dismiss()
        return true
    }
}

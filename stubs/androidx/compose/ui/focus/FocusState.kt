// Stand-in for Jetpack Compose UI (androidx.compose.ui.focus): the focus of a component.
package androidx.compose.ui.focus

interface FocusState {
    val isFocused: Boolean
}

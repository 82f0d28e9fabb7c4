// Stand-in for Jetpack Compose UI text (androidx.compose.ui.text).
package androidx.compose.ui.text

/** A text style; a NaN font size is unspecified. */
data class TextStyle(val fontSize: Float)

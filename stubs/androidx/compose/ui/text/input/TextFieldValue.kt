// Stand-in for Compose UI text input (androidx.compose.ui.text.input): a text field's value.
package androidx.compose.ui.text.input

data class TextFieldValue(val text: String = "")

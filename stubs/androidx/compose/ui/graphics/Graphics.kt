// Stand-in for Jetpack Compose UI graphics (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics

interface Shape

object ColorKt {
    val RectangleShape: Shape = object : Shape {
        override fun toString() = "RectangleShape"
    }
}

// Stand-in for Jetpack Compose animation (androidx.compose.animation).
package androidx.compose.animation

/** How one content enters while the other leaves, known by name. */
class ContentTransform(val name: String) {
    override fun toString() = name
}

// Stand-in for Jetpack Compose UI's layout types (androidx.compose.ui.layout).
package androidx.compose.ui.layout

/** How a layout places its children; here only its name is kept. */
open class MeasurePolicy(val name: String) {
    override fun toString() = name
}

class ContentScale(val name: String) {
    override fun toString() = name
}

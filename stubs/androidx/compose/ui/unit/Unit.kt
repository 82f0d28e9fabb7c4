// Stand-in for Compose UI units (androidx.compose.ui.unit): screen density and integer sizes.
package androidx.compose.ui.unit

interface Density {
    val density: Float
}

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

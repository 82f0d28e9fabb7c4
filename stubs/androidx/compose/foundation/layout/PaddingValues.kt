// Stand-in for Jetpack Compose foundation layout's padding values (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

interface PaddingValues

data class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues

package org.signal.core.ui.compose.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The app's colours beyond the Material scheme, packed ARGB. */
class ExtendedColors(val colorSurface1: Long)

object ExtendedColorsKt {
    /** The light colours unless a theme provides others. */
    val LocalExtendedColors = ProvidableCompositionLocal(ExtendedColors(0xFFF2F4F8))
}

/*
 * Records the dark-mode flag, then provides the dark colours when isDarkMode is true, else the
 * local's default, around the content.
 */
package org.signal.core.ui.compose.theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object SignalThemeKt {
    private val dark = ExtendedColors(0xFF1F2126)

    fun SignalTheme(isDarkMode: Boolean, flag: Boolean, content: ComposableLambdaImpl, composer: Composer, changed: Int, default: Int) {
        val gap = composer as GapComposer
        val local = ExtendedColorsKt.LocalExtendedColors
        gap.record("SignalTheme", "isDarkMode" to isDarkMode) {
            // flag, changed and default go unused; content runs with the composer and 0.
            gap.provide(local.defaultProvidedValue(if (isDarkMode) dark else local.defaultValue)) { content(gap, 0) }
        }
    }
}

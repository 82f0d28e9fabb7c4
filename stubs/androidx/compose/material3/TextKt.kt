// Stand-in for Jetpack Compose Material 3 text and typography (androidx.compose.material3).
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

class Typography(val bodyLarge: TextStyle = TextStyle(16f))

object TypographyKt {
    val LocalTypography = ProvidableCompositionLocal(Typography())
}

object TextKt {
    val LocalTextStyle = ProvidableCompositionLocal(TextStyle(Float.NaN))
}

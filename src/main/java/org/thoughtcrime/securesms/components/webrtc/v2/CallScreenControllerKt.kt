package org.thoughtcrime.securesms.components.webrtc.v2

import androidx.compose.material3.SheetValue
import androidx.compose.ui.unit.Density

object CallScreenControllerKt {
    /** Confirms a sheet value change, hiding only with the flag, and reports the confirmed value. */
    fun `$r8$lambda$cUfrNg2hdbEHdTpjko5vezQUDY4`(
        value: SheetValue, onSheetValueChange: Function1<Any?, Any?>, flag: Boolean, density: Density,
    ): Any? {
        val confirmed = flag || value != SheetValue.Hidden
        if (confirmed) onSheetValueChange(value)
        return confirmed
    }
}

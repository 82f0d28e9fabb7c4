package org.thoughtcrime.securesms.badges.self.expired

import org.thoughtcrime.securesms.badges.models.Badge
import org.thoughtcrime.securesms.components.settings.DSLConfiguration

class ExpiredOneTimeBadgeBottomSheetDialogFragment {
    var isDismissed = false
        private set

    fun dismiss() {
        isDismissed = true
    }

    companion object {
        /** The sheet shows the expired badge, and with the flag a button that closes it. */
        fun `$r8$lambda$2LpzQLNDFSi8BBASPYDtlPQUWfQ`(
            badge: Badge, fragment: ExpiredOneTimeBadgeBottomSheetDialogFragment, flag: Boolean, configuration: DSLConfiguration,
        ): Any? {
            configuration.items.add(badge)
            if (flag) configuration.items.add(fragment::dismiss)
            return Unit
        }
    }
}

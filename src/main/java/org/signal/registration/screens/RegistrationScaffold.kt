package org.signal.registration.screens

class RegistrationScaffold {
    /** How the registration screens are laid out: one pane, or two side by side. */
    sealed class Params {
        class OnePane(val paneHorizontalInset: Float, val paneVerticalInset: Float) : Params()

        class TwoPane : Params()
    }
}

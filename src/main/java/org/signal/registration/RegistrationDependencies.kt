package org.signal.registration

/** What the app hands the registration flow before it starts. */
class RegistrationDependencies(
    val networkController: Any,
    val storageController: Any,
    val isLinkAndSyncAvailable: Boolean,
    val isPhoneNumberlessRegistrationAvailable: Boolean,
    val isGooglePlayBillingAvailable: Boolean,
) {
    companion object {
        var dependencies: RegistrationDependencies? = null
    }
}

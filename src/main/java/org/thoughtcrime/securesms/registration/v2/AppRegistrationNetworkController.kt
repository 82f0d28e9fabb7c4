package org.thoughtcrime.securesms.registration.v2

/** The registration flow's way to the service. */
class AppRegistrationNetworkController

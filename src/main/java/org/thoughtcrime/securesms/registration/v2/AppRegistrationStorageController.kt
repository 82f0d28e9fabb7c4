package org.thoughtcrime.securesms.registration.v2

/** Where the registration flow keeps what it learns. */
class AppRegistrationStorageController

/*
 * The repository keeps the controllers and flags that RegistrationDependencies holds, plus a
 * context and billing API; the view model holds it with saved state, a route and a flag.
 */
package org.signal.registration

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import org.signal.core.util.billing.OneTimePurchaseApi

class RegistrationRoute

class RegistrationRepository(
    val context: Context,
    val networkController: Any,
    val storageController: Any,
    val isLinkAndSyncAvailable: Boolean,
    val isPhoneNumberlessRegistrationAvailable: Boolean,
    val isGooglePlayBillingAvailable: Boolean,
    val billingApi: OneTimePurchaseApi,
)

class RegistrationViewModel(
    val repository: RegistrationRepository,
    val savedStateHandle: SavedStateHandle,
    val route: RegistrationRoute,
    val flag: Boolean,
)

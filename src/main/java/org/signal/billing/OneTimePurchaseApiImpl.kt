package org.signal.billing

import android.content.Context
import org.signal.core.util.billing.OneTimePurchaseApi

/** The Play billing client; no billing service is reachable here, so it answers unpaid. */
class OneTimePurchaseApiImpl(val context: Context) : OneTimePurchaseApi {
    override fun hasPurchased(productId: String) = false
}

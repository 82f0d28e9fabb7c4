package org.signal.core.util.billing

/** One-time purchases through the platform's billing service. */
interface OneTimePurchaseApi {
    /** No billing service. */
    object Empty : OneTimePurchaseApi
}

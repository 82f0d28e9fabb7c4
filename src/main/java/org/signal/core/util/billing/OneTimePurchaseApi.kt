package org.signal.core.util.billing

/** One-time purchases through the platform's billing service. */
interface OneTimePurchaseApi {
    fun hasPurchased(productId: String): Boolean

    /** No billing service: nothing is paid. */
    object Empty : OneTimePurchaseApi {
        override fun hasPurchased(productId: String) = false
    }
}

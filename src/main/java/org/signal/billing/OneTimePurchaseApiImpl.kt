package org.signal.billing

import android.content.Context
import org.signal.core.util.billing.OneTimePurchaseApi

/** The Play billing client; no billing service is reachable here. */
class OneTimePurchaseApiImpl(context: Context) : OneTimePurchaseApi

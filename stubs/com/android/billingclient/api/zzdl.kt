// Stand-in for the Play Billing Library (com.android.billingclient.api): a merged holder of one hint.
package com.android.billingclient.api

import androidx.paging.ViewportHint

class zzdl {
    var zzb: Any? = null
        private set

    fun setValue(value: ViewportHint) {
        zzb = value
    }
}

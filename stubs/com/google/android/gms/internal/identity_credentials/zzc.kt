// Stand-in for Google Play services identity credentials (com.google.android.gms.internal.identity_credentials).
package com.google.android.gms.internal.identity_credentials

import android.os.Parcel
import android.os.Parcelable

object zzc {
    /** Writes a presence flag, then the value when there is one. */
    fun zzb(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}

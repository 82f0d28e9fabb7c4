// Stand-in for Google Play services identity credentials (com.google.android.gms.identitycredentials).
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

class GetCredentialRequest(val requestJson: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(requestJson)
    }
}

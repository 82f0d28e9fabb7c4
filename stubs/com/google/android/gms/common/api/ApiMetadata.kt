// Stand-in for Google Play services (com.google.android.gms.common.api): call metadata.
package com.google.android.gms.common.api

import android.os.Parcel
import android.os.Parcelable

class ComplianceOptions(val a: Int, val b: Int, val c: Int, val flag: Boolean)

/**
 * Has no CREATOR here, so Android cannot read it back from a parcel.
 */
class ApiMetadata(val complianceOptions: ComplianceOptions, var zze: Boolean) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(complianceOptions) {
            dest.writeInt(a)
            dest.writeInt(b)
            dest.writeInt(c)
            dest.writeBoolean(flag)
        }
        dest.writeBoolean(zze)
    }
}

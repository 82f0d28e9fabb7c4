// Stand-in for Google Play services (com.google.android.gms.common.internal).
package com.google.android.gms.common.internal

import android.os.Parcel
import android.os.Parcelable

/**
 * No CREATOR here, so parcels cannot restore it.
 */
data class TelemetryData(val version: Int, val events: List<String>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(version)
        dest.writeStringList(events)
    }
}

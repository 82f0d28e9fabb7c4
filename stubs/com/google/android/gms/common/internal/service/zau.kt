// Stand-in for Google Play services (com.google.android.gms.common.internal.service): the telemetry
// client and an in-process telemetry service.
package com.google.android.gms.common.internal.service

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.internal.base.zaa

class zak(remote: IBinder) : zaa(remote, DESCRIPTOR) {
    companion object {
        const val DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService"
    }
}

class zau(private val remote: IBinder = Service()) {
    fun getService(): Any? = zak(remote)

    /** Reads each logged TelemetryData (null when the flag says none) back in the order written. */
    class Service : Binder() {
        val received = ArrayList<TelemetryData?>()

        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (code != 1) return super.onTransact(code, data, reply, flags)
            data.enforceInterface(zak.DESCRIPTOR)
            received.add(if (data.readInt() == 0) null else TelemetryData(data.readInt(), data.createStringArrayList()!!))
            return true
        }
    }
}

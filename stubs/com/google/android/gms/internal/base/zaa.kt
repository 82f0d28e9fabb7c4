// Stand-in for Google Play services base (com.google.android.gms.internal.base): a proxy to a remote binder.
package com.google.android.gms.internal.base

import android.os.IBinder
import android.os.IInterface

open class zaa(@JvmField val zaa: IBinder, @JvmField val zab: String) : IInterface {
    override fun asBinder() = zaa
}

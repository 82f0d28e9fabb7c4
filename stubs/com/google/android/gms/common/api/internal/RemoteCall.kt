// Stand-in for Google Play services (com.google.android.gms.common.api.internal).
package com.google.android.gms.common.api.internal

interface RemoteCall {
    fun accept(client: Any?, result: Any?)
}

// Stand-in for Google Play services identity credentials (com.google.android.gms.identitycredentials.internal):
// the client, its proxy, a plain in-process service and the callback that completes the task.
package com.google.android.gms.identitycredentials.internal

import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.os.Parcel
import com.google.android.gms.tasks.TaskCompletionSource

interface IIdentityCredentialService : IInterface {
    /** The service side: reads token, callback and request, then answers later through the callback. */
    class Stub : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (code != 1) return super.onTransact(code, data, reply, flags)
            data.enforceInterface("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
            val callback = data.readStrongBinder()
            val requestJson = if (data.readInt() == 0) null else data.readString()
            reply?.writeNoException()
            // Unlike the Play services identity credential service, which answers with a
            // credential response, this stub sends the request JSON it was given back to the
            // callback in a one-way call on the main looper, so the waiting task completes with
            // that JSON.
            Handler(Looper.getMainLooper()).post {
                val answer = Parcel.obtain()
                try {
                    answer.writeString(requestJson)
                    callback.transact(1, answer, null, FLAG_ONEWAY)
                } finally {
                    answer.recycle()
                }
            }
            return true
        }

        class Proxy(private val remote: IBinder) : IIdentityCredentialService {
            override fun asBinder() = remote

            fun transactAndReadExceptionReturnVoid(data: Parcel, code: Int) {
                val reply = Parcel.obtain()
                try {
                    remote.transact(code, data, reply, 0)
                    reply.readException()
                } finally {
                    reply.recycle()
                    data.recycle()
                }
            }
        }
    }
}

class IdentityCredentialClientImpl(private val remote: IBinder = IIdentityCredentialService.Stub()) {
    fun getService(): Any? = IIdentityCredentialService.Stub.Proxy(remote)
}

/** Completes the task with the credential the service answers. */
class `InternalIdentityCredentialClient$getCredential$1$callback$1`(
    private val source: TaskCompletionSource<Any?>,
    id: Byte,
) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        source.setResult(data.readString())
        return true
    }
}

// Stand-in for kotlinx-atomicfu (kotlinx.atomicfu); its debug log goes to android.util.Log.
package kotlinx.atomicfu

import android.util.Log

object AtomicFU {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}

// Stand-in for Google Play services tasks (com.google.android.gms.tasks).
package com.google.android.gms.tasks

class TaskCompletionSource<T> {
    var isComplete = false
        private set
    var result: T? = null
        private set

    fun setResult(result: T) {
        this.result = result
        isComplete = true
    }
}

// Stand-in for OkHttp (okhttp3.internal.concurrent): the shared runner of background tasks.
package okhttp3.internal.concurrent

class TaskRunner {
    companion object {
        @JvmField
        val INSTANCE = TaskRunner()
    }
}

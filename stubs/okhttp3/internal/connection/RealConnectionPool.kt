// Stand-in for OkHttp (okhttp3.internal.connection): a connection pool with its keep-alive.
package okhttp3.internal.connection

import okhttp3.internal.concurrent.TaskRunner
import java.util.concurrent.TimeUnit

class RealConnectionPool(taskRunner: TaskRunner, keepAliveDuration: Long, timeUnit: TimeUnit) {
    val keepAliveDurationNs = timeUnit.toNanos(keepAliveDuration)
}

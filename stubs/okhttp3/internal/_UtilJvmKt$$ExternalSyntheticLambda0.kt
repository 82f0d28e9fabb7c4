// Stand-in for OkHttp internals (okhttp3.internal): the argument check's thrower.
package okhttp3.internal

object `_UtilJvmKt$$ExternalSyntheticLambda0` {
    @JvmStatic
    fun `m$2`(message: String): Nothing = throw IllegalArgumentException(message)
}

// Stand-in for an OkHttp synthetic lambda (okhttp3), here navigation's back handler.
package okhttp3

/** Id 9: goes back. */
class `Handshake$$ExternalSyntheticLambda0`(@JvmField val onBack: () -> Unit, @JvmField val id: Byte) : () -> Unit {
    override fun invoke() = onBack()
}

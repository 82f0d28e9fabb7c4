// Stand-in for Okio (okio); the app's two-pane registration scaffold is merged into this class.
package okio

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import org.signal.registration.screens.RegistrationScaffold

/**
 * Lays out nothing itself: it casts the composer to GapComposer, passes its arguments to record,
 * and runs each non-null content lambda once with 0.
 */
@Suppress("UNCHECKED_CAST")
object Okio__JvmOkioKt {
    fun TwoPaneRegistrationScaffold(
        modifier: Modifier?, params: RegistrationScaffold.Params.TwoPane?, first: Function2<*, *, *>?,
        second: Function2<*, *, *>?, third: ComposableLambdaImpl?, fourth: ComposableLambdaImpl?,
        composer: Composer?, changed: Int, changed1: Int,
    ) {
        val gap = composer as GapComposer
        gap.record(
            "TwoPaneRegistrationScaffold", "modifier" to modifier, "params" to params, "changed" to changed,
            "changed1" to changed1,
        ) {
            (first as Function2<Any?, Any?, Any?>?)?.invoke(gap, 0)
            (second as Function2<Any?, Any?, Any?>?)?.invoke(gap, 0)
            third?.invoke(null, gap, 0)
            fourth?.invoke(null, gap, 0)
        }
    }
}

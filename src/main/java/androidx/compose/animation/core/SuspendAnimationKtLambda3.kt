/*
 * Turns a two-argument callback into a one-argument function, with classId choosing how the single
 * argument is unpacked. Case 0 passes an animation scope's value and its velocity as a Float. Case
 * 1 passes a pointer change and its position delta, then consumes the change. Every other id
 * passes the callback and a focus state to one of the imported focus helpers.
 */
package androidx.compose.animation.core

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import org.thoughtcrime.securesms.components.settings.app.subscription.donate.transfer.details.bankTransferFocusLambda0
import org.thoughtcrime.securesms.components.settings.app.subscription.donate.transfer.details.bankTransferFocusLambda1
import org.thoughtcrime.securesms.components.settings.app.subscription.donate.transfer.details.bankTransferFocusLambda2
import org.thoughtcrime.securesms.components.settings.app.subscription.donate.transfer.ideal.idealTransferFocusLambda0
import org.thoughtcrime.securesms.components.settings.app.subscription.donate.transfer.ideal.idealTransferFocusLambda1
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Shared one-argument adapter around a two-argument callback; [classId] selects which
 * adaptation is applied to the incoming argument.
 */
class SuspendAnimationKtLambda3(
    @JvmField val function: Function2<Any?, Any?, Any?>,
    @JvmField val classId: Byte
) : Function1<Any?, Any?> {

    override fun invoke(argument: Any?): Any? {
        // Any id above 5 or below 0 falls to the else branch, so the argument must then be a
        // FocusState or the cast throws ClassCastException.
        when (classId.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val scope = argument as AnimationScope<Any?, AnimationVector1D>
                // The one-dimensional velocity vector is turned back into a plain Float before it
                // reaches the callback.
                function.invoke(scope.value, FloatToVector.convertFromVector.invoke(scope.velocityVector))
                // The callback's own return value is dropped, and Unit is returned instead.
                return Unit
            }
            1 -> {
                val change = argument as PointerInputChange
                val positionChangeInternal = PointerId.positionChangeInternal(change, false)
                function.invoke(change, Offset(positionChangeInternal))
                // Consumption happens after the callback, so the callback still sees the change
                // unconsumed.
                change.consume()
                return Unit
            }
            2 -> return bankTransferFocusLambda0(function, argument as FocusState)
            3 -> return bankTransferFocusLambda1(function, argument as FocusState)
            4 -> return bankTransferFocusLambda2(function, argument as FocusState)
            5 -> return idealTransferFocusLambda0(function, argument as FocusState)
            else -> return idealTransferFocusLambda1(function, argument as FocusState)
        }
    }
}

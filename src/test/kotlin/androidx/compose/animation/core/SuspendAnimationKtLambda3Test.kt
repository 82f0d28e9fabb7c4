/*
 * Wraps a recording function in SuspendAnimationKtLambda3 with a byte id and checks what each id
 * passes it. Id 0 gets an AnimationScope and passes its value and velocity; id 1 gets a pointer
 * change and passes it with its position change, consuming it afterwards. Ids 2 to 6 get a
 * FocusState and pass a fixed form field with the focus flag.
 */
package androidx.compose.animation.core

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.thoughtcrime.securesms.components.settings.app.subscription.donate.transfer.details.FocusedField as Bank
import org.thoughtcrime.securesms.components.settings.app.subscription.donate.transfer.ideal.FocusedField as Ideal
import kotlin.jvm.functions.Function2

class SuspendAnimationKtLambda3Test {
    private val seen = ArrayList<Any?>()

    /**
     * The default block records both arguments and returns handled, which lets a test see whether
     * the adapter hands back the block's result.
     */
    private fun adapter(id: Int, block: (Any?, Any?) -> Any? = { a, b -> seen.addAll(listOf(a, b)); "handled" }) =
        SuspendAnimationKtLambda3(object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?) = block(p1, p2)
        }, id.toByte())

    @Test
    fun frameGivesValueAndVelocity() {
        // Id 0 returns Unit even though the default block returns handled.
        assertEquals(Unit, adapter(0).invoke(AnimationScope(0.5f, AnimationVector1D(-2f))))
        assertEquals(listOf(0.5f, -2f), seen)
    }

    @Test
    fun dragGivesPositionChangeThenConsumes() {
        val change = PointerInputChange(Offset(4f, 6f), Offset(1f, 2f))
        var consumedInCallback: Boolean? = null
        adapter(1) { c, offset ->
            consumedInCallback = change.isConsumed
            seen.addAll(listOf(c, offset))
        }.invoke(change)
        // The offset is the difference of the two positions: 4 minus 1 and 6 minus 2 give 3 and 4.
        assertEquals(listOf(change, Offset(3f, 4f)), seen)
        assertFalse(consumedInCallback!!)
        assertTrue(change.isConsumed)
    }

    @Test
    fun focusHelpersReportTheirFieldsFocus() {
        val fields = (2..6).map { id ->
            listOf(true, false).map { focused ->
                seen.clear()
                assertEquals("handled", adapter(id).invoke(object : FocusState {
                    override val isFocused = focused
                }))
                assertEquals(focused, seen[1])
                seen[0]
            }.distinct().single()
        }
        assertEquals(listOf(Bank.IBAN, Bank.NAME, Bank.EMAIL, Ideal.NAME, Ideal.EMAIL), fields)
    }
}

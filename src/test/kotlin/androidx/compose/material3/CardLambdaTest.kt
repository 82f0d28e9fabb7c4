/*
 * Composes CardLambda0 and CardLambda1 instances once each and checks that each emits the expected
 * composable with the arguments it was built with. The shown helper finds the named node, clicks
 * its onClick if it has one, and returns chosen props, the child texts and the running click
 * total. The shared textLambda, also used by TabLambdaTest in this package, builds content that
 * records one Text node.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt
import androidx.media3.common.Player
import org.junit.Assert.assertEquals
import org.junit.Test
import org.signal.core.ui.compose.Rows
import org.signal.registration.screens.RegistrationScaffold

/** Shared helpers: a first composition; content recording a Text [s]. */
fun composeOnce(content: (GapComposer) -> Unit) = GapComposer().apply { compose(content) }

/**
 * The scoped form accepts a leading scope and a trailing changed value and ignores both; either
 * way the composer argument must be a GapComposer.
 */
fun textLambda(s: String, scoped: Boolean = false): ComposableLambdaImpl {
    val text = { c: Any? -> (c as GapComposer).record("Text", "text" to s) }
    return ComposableLambdaImpl(0, true, if (scoped) { _: Any?, c: Any?, _: Any? -> text(c) } else { c: Any?, _: Any? -> text(c) })
}

class CardLambdaTest {
    private val m = Modifier.then("testTag", "x")
    private val shape = ColorKt.RectangleShape
    private var clicks = 0
    /**
     * clicks is never reset, so the last item of each shown result is the running total across the
     * test, for example 0 after the sheet and 1 after the item.
     */
    private val click = { clicks++; Unit }

    /** The node's [keys] and texts, then the clicks after clicking it. */
    private fun shown(l: (Composer?, Int) -> Unit, name: String, vararg keys: String): List<Any?> {
        val node = composeOnce { l(it, 0) }.root.find(name)!!
        (node.props["onClick"] as? () -> Unit)?.invoke()
        // Order matters: requested props first, then each child's text, then the click total.
        return keys.map { node.props[it] } + node.children.map { it.props["text"] } + clicks
    }

    @Test
    fun cardLambda0CallsItsComposableAgain() {
        val card = CardLambda0(m, shape, null, null, null, textLambda("a", true), 6, 0x180, 0)
        // The changed values go in as 6 and 0x180 and are recorded as 7 and -128.
        assertEquals(listOf(m, shape, 7, -128, "a", 0), shown(card, "Card", "modifier", "shape", "changed", "changed1"))
        val player = object : Player {}
        val create = { _: Any? -> }; val set = { _: Any?, _: Any? -> }
        val clear = { _: Any?, _: Any? -> }; val update = { _: Any? -> }
        val surface = CardLambda0(player, m, create, set, clear, update, 0, 0, 1)
        assertEquals(listOf(player, m, create, set, clear, update, 0), shown(surface, "PlayerSurface",
            "player", "modifier", "createView", "setVideoView", "clearVideoView", "updateView"))
        val state = SheetState(true, click, click, SheetValue.Expanded, `ChipKt$$ExternalSyntheticLambda1`(21), false)
        val sheet = CardLambda0(Rows, click, state, null, null, textLambda("b"), 0, 0, 2)
        // Clicks stay 0 because the sheet's click handler sits under onDismissRequest, which shown
        // never calls, not under onClick.
        assertEquals(listOf(click, state, "b", 0), shown(sheet, "BottomSheet", "onDismissRequest", "sheetState"))
        val pad = PaddingValuesImpl(1f, 2f, 3f, 4f)
        val item = CardLambda0(Rows, m, pad, 7, textLambda("c"), click, 0, 0, 3)
        assertEquals(listOf(m, pad, 7, "c", 1), shown(item, "Item", "modifier", "contentPadding", "id"))
        val bar = CardLambda0(Rows, "T", null, null, textLambda("d", true), null, 0, 0)
        assertEquals(listOf("T", "d", 1), shown(bar, "DefaultTopAppBar", "title"))
        val row = CardLambda0(Rows, click, "U", "V", m, textLambda("e"), 0, 0)
        assertEquals(listOf("U", "V", m, "e", 2), shown(row, "Default", "text", "secondText", "modifier"))
        val two = RegistrationScaffold.Params.TwoPane()
        val panes = CardLambda0(two, m, textLambda("f"), textLambda("g"), textLambda("h"), textLambda("i") as Function<*>, 0, 0, 9)
        assertEquals(listOf(m, two, "f", "g", "h", "i", 2), shown(panes, "TwoPaneRegistrationScaffold", "modifier", "params"))
    }

    @Test
    fun cardLambda1CallsItsComposableAgain() {
        val card = CardLambda1(click, m, true, shape, null, null, textLambda("a"), 0, 0, 0)
        assertEquals(listOf(m, true, shape, "a", 1), shown(card, "Card", "modifier", "enabled", "shape"))
        val menu = CardLambda1(textLambda("b"), click, m, null, false, null, null, 0, 0)
        assertEquals(listOf(m, false, "b", 2), shown(menu, "DropdownMenuItem", "modifier", "enabled"))
        val button = CardLambda1(click, m, true, shape, null, null, textLambda("c", true), 6, 0x18000, 2)
        // As with CardLambda0, 6 comes back as 7, while 0x18000 is recorded as -32768.
        assertEquals(listOf(shape, 7, -32768, "c", 3), shown(button, "TextButton", "shape", "changed", "changed1"))
    }
}

/*
 * Builds `TabKt$$ExternalSyntheticLambda2` with a byte id and either text content or a custom
 * function, composes it with GapComposer and checks what each id does. Id 1 saves a list through a
 * SaveableHolder, and ids 4, 7 and 8 wrap the content in themed previews. Ids 0, 2 and 20 run it
 * under TabBaselineLayout or straight at the root, and id 3 runs it with the provided typography's
 * style.
 */
package androidx.compose.material3

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.text.TextStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.signal.core.ui.compose.RowsLambda14
import org.signal.core.ui.compose.theme.ExtendedColorsKt

class TabLambdaTest {
    private fun tab(id: Int) = `TabKt$$ExternalSyntheticLambda2`(textLambda("x"), id.toByte())

    private fun compose(id: Int, changed: Int = 0) = composeOnce { tab(id)(it, changed) }

    private fun texts(gap: GapComposer, under: String) = gap.root.find(under)!!.children.map { it.props["text"] }

    @Test
    fun listSaverSavesACopyOfSaveableItems() {
        val saver = `TabKt$$ExternalSyntheticLambda2`({ _, list -> list }, 1)
        val source = mutableListOf<Any?>("a", null, 3)
        val saved = saver(SaveableHolder(null), source)
        source.clear()
        // The saved list is a copy, as clearing the source leaves it intact, and the now empty
        // source saves as null.
        assertEquals(listOf("a", null, 3), saved)
        assertNull(saver(SaveableHolder(null), source))
        val e = assertThrows(IllegalArgumentException::class.java) { saver(SaveableHolder { it is String }, listOf("a", null, 3)) }
        // The holder accepts only strings, yet the null at index 1 passes and the Int 3 at index 2
        // is the one reported.
        assertEquals("item at index 2 can't be saved: 3", e.message)
    }

    @Test
    fun backgroundPreviewFillsAClosedBox() {
        val gap = compose(4)
        val box = gap.root.find("SignalTheme")!!.find("Surface")!!.find("Layout")!!
        val color = ExtendedColorsKt.LocalExtendedColors.defaultValue.colorSurface1
        assertEquals(ImageKt.background_bw27NRU(Modifier, color, ColorKt.RectangleShape).toString(), box.modifier.toString())
        assertEquals(listOf("x"), texts(gap, "Layout"))
        // After composing, the composer's current node is back at the root.
        assertSame(gap.root, gap.node)
        gap.compose { tab(4)(it, 0) }
        // Recomposing the same id reuses the existing Layout node rather than creating a new one.
        assertSame(box, gap.root.find("Layout"))
    }

    @Test
    fun sheetPreviewShowsAnExpandedSheet() {
        val gap = compose(7)
        val sheet = gap.root.find("SignalTheme")!!.find("BottomSheet")!!
        val state = sheet.props["sheetState"] as SheetState
        val callbacks = listOf(state.density, state.velocity, sheet.props["onDismissRequest"])
        // Sheet density, velocity and dismiss callbacks are RowsLambda14 instances with ids 15, 13
        // and 14.
        assertEquals(listOf(15, 13, 14), callbacks.map { (it as RowsLambda14).id })
        assertEquals(SheetValue.Expanded to listOf("x"), state.currentValue to texts(gap, "BottomSheet"))
        gap.compose { tab(7)(it, 0) }
        val again = gap.root.find("BottomSheet")!!.props
        assertSame(callbacks[2], again["onDismissRequest"])
        // The dismiss callback and sheet state are the same objects after recomposition, so they
        // are remembered.
        assertSame(state, again["sheetState"])
    }

    @Test
    fun plainPreviewShowsTheContentOnASurface() {
        assertEquals(listOf("x"), texts(compose(8), "Surface"))
    }

    @Test
    fun contentRunsInPlaceUnlessSkipped() {
        assertEquals(listOf("x"), texts(compose(0), "TabBaselineLayout"))
        assertEquals(listOf("x"), texts(compose(20), "root"))
        val gap = compose(2, 2)
        assertEquals(listOf("x"), texts(gap, "root"))
        gap.compose { tab(2)(it, 2) }
        // The first composition runs despite changed 2; recomposing with the same value 2 skips
        // one group and emits no text.
        assertEquals(1 to listOf<Any>(), gap.skippedGroups to texts(gap, "root"))
    }

    @Test
    fun textStyleIsTheThemeBodyLarge() {
        val style = TextStyle(20f)
        var seen: Any? = null
        val lambda = `TabKt$$ExternalSyntheticLambda2`({ c, _ -> seen = (c as GapComposer).consume(TextKt.LocalTextStyle) }, 3)
        composeOnce { it.provide(TypographyKt.LocalTypography.defaultProvidedValue(Typography(style))) { lambda(it, 0) } }
        assertSame(style, seen)
    }
}

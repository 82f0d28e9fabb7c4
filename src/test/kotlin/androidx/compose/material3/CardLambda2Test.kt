/*
 * Builds CardLambda2 forms, runs them through a shared GapComposer and checks the recorded nodes:
 * names, props, child texts and what callbacks kept in props do. The forms cover an outlined card,
 * a camera viewfinder, radio-list buttons, a navigation display, an emoji grid, a PIN column and a
 * local archive step called directly on attachments. Because the composer is shared, a second run
 * is a recomposition, which the assertSame checks use to show callbacks are kept.
 */
package androidx.compose.material3

import androidx.camera.core.SurfaceRequest
import androidx.camera.viewfinder.compose.MutableCoordinateTransformerImpl
import androidx.camera.viewfinder.core.ImplementationMode.EMBEDDED
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.*
import androidx.compose.runtime.*
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.*
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.*
import org.junit.Test
import org.signal.core.ui.compose.split.ListDetailSceneStrategy
import org.signal.mediakeyboard.screens.emoji.EmojiPageState
import org.signal.registration.screens.RegistrationScaffold.Params.OnePane
import org.signal.registration.screens.pincreation.PinCreationState
import org.thoughtcrime.securesms.backup.v2.local.FilesFileSystem
import org.thoughtcrime.securesms.database.AttachmentTable.LocalArchivableAttachment as Item
import java.io.File

@Suppress("UNCHECKED_CAST")
class CardLambda2Test {
    private val got = ArrayList<Any?>()
    private val c = GapComposer()
    /**
     * Passes changed 0 and returns the root's children, the nodes the lambda emitted at top level.
     */
    private fun run(l: CardLambda2) = c.compose { l(it, 0); it.root.children }
    private operator fun LayoutNode.get(k: String) = props[k]
    private fun click(f: Any?) = (f as () -> Any?)()

    @Test fun outlinedCard() {
        val body = ComposableLambdaImpl(0, true, { g: Any?, _: Any? -> (g as GapComposer).record("Body") })
        val card = run(CardLambda2(Modifier, ColorKt.RectangleShape, CardColors(), CardElevation(), BorderStroke(1f, 2), body, 0))[0]
        assertEquals("OutlinedCard Body", "${card.name} ${card.children[0].name}")
    }

    @Test fun viewfinder() {
        val v = run(CardLambda2(SurfaceRequest(4, 3), Modifier, EMBEDDED, MutableCoordinateTransformerImpl(), Alignment.TopStart, ContentScale("Fit"), 0))[0]
        assertEquals("SurfaceRequest(4x3) EMBEDDED TopStart Fit", "${v["surfaceRequest"]} ${v["implementationMode"]} ${v["alignment"]} ${v["contentScale"]}")
    }

    @Test fun radioListButtons() {
        val d = { i: Int -> CardLambda2({ got += "no" }, { n: Int -> got += n }, arrayOf("a", "b"), "No", SnapshotMutableIntStateImpl(i), "OK", 2) }
        // With two options, the confirm button, second of the two nodes, is enabled for index 1
        // but not for -1 or 2.
        assertEquals(listOf(false, true, false), listOf(-1, 1, 2).map { run(d(it))[1]["enabled"] })
        val l = d(1)
        val (no, ok) = run(l)
        assertEquals("Modifier.testTag(dialog-radio-list-dismiss-button) No", "${no["modifier"]} ${no.children[0]["text"]}")
        assertEquals(true, no["enabled"])
        assertEquals("Modifier.testTag(dialog-radio-list-confirm-button) OK", "${ok["modifier"]} ${ok.children[0]["text"]}")
        // This run is a recomposition of the same lambda, and it keeps the confirm callback
        // instance.
        assertSame(ok["onClick"], run(l)[1]["onClick"])
        click(ok["onClick"])
        click(no["onClick"])
        // Confirm passes the selected index 1 and then dismisses, adding 1 and no; the dismiss
        // click adds the second no.
        assertEquals(listOf(1, "no", "no"), got)
    }

    @Test fun navDisplay() {
        val (t, pop) = listOf(ContentTransform("t"), ContentTransform("pop"))
        val l = CardLambda2(ListDetailSceneStrategy(), listOf("e"), Modifier, t, pop, { got += "back" })
        val nav = run(l)[0]
        click(nav["onBack"])
        val specs = listOf("transitionSpec", "popTransitionSpec").map { (nav[it] as (Any?) -> Any)(0) }
        val predictive = (nav["predictivePopTransitionSpec"] as (Any?, Any?) -> Any)(0, 0)
        // Both pop specs give pop, the plain spec gives t, and onBack ran the back callback once.
        assertEquals(listOf(listOf("e"), t, pop, pop, "back"), listOf(nav["entries"]) + specs + predictive + got)
        assertSame(nav["popTransitionSpec"], run(l)[0]["popTransitionSpec"])
    }

    @Test fun emojiGrid() {
        val f = { n: Int -> { e: String -> got += "$n$e" } }
        val grid = run(CardLambda2(0, Modifier, {}, f(1), f(2), f(3), EmojiPageState(listOf("x", "y"))))[0]
        assertEquals(listOf("x", "y"), grid.children.map { it["emoji"] })
        // Each of the second emoji's three callbacks passes y to the matching handler, giving 1y,
        // 2y and 3y.
        listOf("first", "second", "third").forEach { click(grid.children[1][it]) }
        assertEquals(listOf("1y", "2y", "3y"), got)
    }

    @Test fun pinColumn() {
        val bar = object : TopAppBarScrollBehavior { override val nestedScrollConnection = object : NestedScrollConnection {} }
        val pin = object : MutableState<String> { override var value = "12" }
        // OnePane(16f, 8f) becomes padding of 16 at start and end and 8 at top and bottom.
        val col = run(CardLambda2(bar, ScrollState(0), OnePane(16f, 8f), PinCreationState(true), { _: Any? -> }, pin, 5))[0]
        assertEquals(
            "Column(Top, Start) Modifier.fillMaxSize(1.0).nestedScroll(${bar.nestedScrollConnection}).verticalScroll(0)" +
                ".padding(PaddingValuesImpl(start=16.0, top=8.0, end=16.0, bottom=8.0)) true 12",
            "${col.measurePolicy} ${col.modifier} ${col.children.single()["isConfirmEnabled"]} ${col.find("PinStep")!!["pin"]}",
        )
    }

    @Test fun localArchive() {
        val dir = java.nio.file.Files.createTempDirectory("f").toFile()
        val sets = listOf(HashSet<String>(), HashMap<Long, String>(), HashSet<Long>())
        val l = CardLambda2({ got += "tick" }, setOf("old"), sets[0], sets[1], FilesFileSystem(dir), sets[2], 9)
        // Item 7's file exists, so its text ends up in a file named m7 in the directory, its name
        // and id are recorded, and tick then done are added.
        l(Item(7, File(dir, "a").apply { writeText("pic") }, "m7"), { got += "done" })
        // Item 8's file is missing: only its id goes into the third set, plus one tick.
        l(Item(8, File(dir, "b"), "m8"), {})
        // Item 9's file is missing too, but its name old is in the starting set; it is mapped to
        // old and not listed as missing.
        l(Item(9, File(dir, "b"), "old"), {})
        assertEquals(listOf(setOf("m7", "old"), mapOf(7L to "m7", 9L to "old"), setOf(8L), listOf("tick", "done", "tick", "tick"), "pic"), sets + listOf(got, File(dir, "m7").readText()))
    }
}

/*
 * Composes `DialogHostKt$DialogHost$1$2` for navigation back-stack entries and checks how it shows
 * a dialog entry and cleans up. The content runs under LocalOwnersProvider and a
 * SaveableStateProvider keyed by the entry id and sees the entry as its LocalOwner. Switching to a
 * new entry removes the old one from the dialog list and the navigator's transitions, while
 * recomposing the same entry changes neither.
 */
package androidx.navigation.compose

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DialogHostContentTest {
    private val navigator = DialogNavigator()
    private val dialogs = SnapshotStateList<NavBackStackEntry>()
    private val shown = ArrayList<Any?>()
    private val destination = DialogNavigator.Destination { entry, composer, _ ->
        shown.add(entry to (composer as GapComposer).consume(SetsKt.LocalOwner))
    }
    private val gap = GapComposer()

    /**
     * Each entry joins both the dialog list and the transitions in progress, so the tests can see
     * it removed.
     */
    private fun entry(id: String) = NavBackStackEntry(id).also {
        dialogs.add(it)
        navigator.transitionsInProgress.add(it)
    }

    /**
     * One composer serves the test, so a second show is a recomposition; with flags 2 the lambda
     * skips its content.
     */
    private fun show(entry: NavBackStackEntry, flags: Int = 0) = gap.compose {
        `DialogHostKt$DialogHost$1$2`(entry, navigator, SaveableStateHolderImpl(), dialogs, destination)(it, flags)
    }

    @Test fun contentShowsTheEntryUnderItsOwners() {
        val a = entry("a")
        show(a)
        assertEquals(listOf(a to a), shown)
        assertEquals(a, gap.root.find("LocalOwnersProvider")!!.props["entry"])
        assertEquals("a", gap.root.find("SaveableStateProvider")!!.props["key"])
    }

    @Test fun sameEntryKeepsTheEffect() {
        val a = entry("a")
        show(a)
        show(a)
        assertEquals(listOf(a, a), shown.map { (it as Pair<*, *>).first })
        assertEquals(listOf(a), dialogs)
        assertEquals(setOf(a), navigator.transitionsInProgress)
    }

    @Test fun newEntryDisposesTheOldEffect() {
        val a = entry("a")
        val b = entry("b")
        show(a)
        show(b)
        assertEquals(listOf(b), dialogs)
        assertEquals(setOf(b), navigator.transitionsInProgress)
    }

    @Test fun skipsWhenTheCallerReportsNoChange() {
        show(entry("a"))
        show(entry("b"), 2)
        assertEquals(1, gap.skippedGroups)
        assertEquals(1, shown.size)
        assertTrue(gap.root.children.isEmpty())
        // Since the skipped composition never ran, entry a is not removed and both entries stay in
        // the list.
        assertEquals(2, dialogs.size)
    }
}

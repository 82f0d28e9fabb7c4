/*
 * Invokes `DialogHostKt$$ExternalSyntheticLambda2`, built from two objects, a flag and a byte id,
 * on one argument, and checks ids 0 to 10 under Robolectric. They cover an entry observer, a
 * registration view model factory, phone number input, viewfinder, pager and snackbar semantics, a
 * media rail, a card form, a badge list, a label and a sheet value check. Results land in seen
 * through rec or on the passed objects.
 */
package androidx.navigation.compose

import androidx.camera.viewfinder.compose.internal.*
import androidx.compose.foundation.lazy.*
import androidx.compose.foundation.pager.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.semantics.*
import androidx.compose.ui.text.input.*
import androidx.lifecycle.viewmodel.*
import androidx.navigation.*
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.signal.billing.*
import org.signal.registration.*
import org.signal.registration.screens.phonenumber.PhoneNumberEntryScreenEvents.*
import org.signal.uicomponents.recentmediarail.*
import org.thoughtcrime.securesms.badges.models.Badge
import org.thoughtcrime.securesms.badges.self.expired.ExpiredOneTimeBadgeBottomSheetDialogFragment
import org.thoughtcrime.securesms.components.emoji.EmojiTextView
import org.thoughtcrime.securesms.components.settings.DSLConfiguration
import org.thoughtcrime.securesms.components.settings.app.subscription.donate.card.*
import org.thoughtcrime.securesms.registration.v2.*

@RunWith(RobolectricTestRunner::class)
class DialogHostLambdaTest {
    private val app = RuntimeEnvironment.getApplication()
    private val seen = ArrayList<Any?>()
    private val rec = { v: Any? -> seen.add(v) }

    // run takes the flag second while the constructor takes it third, after both objects.
    private fun run(f0: Any, flag: Boolean, f2: Any?, id: Int, p0: Any?) =
        `DialogHostKt$$ExternalSyntheticLambda2`(f0, f2, flag, id.toByte())(p0)

    @Test fun entryObserver() {
        val entry = NavBackStackEntry("a")
        val observers = entry.impl.eventHandler.observers
        val result = run(entry, false, seen, 0, null) as DisposableEffectResult
        // Id 0 returns a DisposableEffectResult that has already added one observer to the entry,
        // and disposing it removes that observer.
        assertEquals(1, observers.size)
        result.dispose()
        assertEquals(0, observers.size)
    }

    @Test fun registration() {
        val make = { run(app, true, RegistrationRoute(), 4, CreationExtras(mapOf("k" to 1))) as RegistrationViewModel }
        assertThrows(UninitializedPropertyAccessException::class.java) { make() }
        for (pay in listOf(true, false)) {
            RegistrationDependencies.dependencies =
                RegistrationDependencies(AppRegistrationNetworkController(), AppRegistrationStorageController(), true, false, pay)
            val model = make()
            // The last RegistrationDependencies argument decides whether billingApi is a
            // OneTimePurchaseApiImpl, and the extras' k reaches the saved state handle as 1.
            assertEquals(pay to 1, (model.repository.billingApi is OneTimePurchaseApiImpl) to model.savedStateHandle["k"])
        }
    }

    @Test fun numberEntry() {
        val text = object : MutableState<TextFieldValue> { override var value = TextFieldValue("1") }
        val cut = "ab" + "c".repeat(30)
        run(rec, true, text, 5, TextFieldValue(" AB" + "c".repeat(40)))
        // From 43 input characters the leading space is gone, the letters are lower case and 32
        // remain; the event also carries the old text 1.
        assertEquals(listOf(NationalNumberChanged("1", cut), cut), seen + text.value.text)
    }

    @Test fun surfaceAndSemantics() {
        val state = ViewfinderExternalSurfaceState()
        val view = `ViewfinderExternalSurfaceKt$ViewfinderExternalSurface$1$1$1`(app)
        // Running id 1 twice with the same view still records the state once and sets surfaceView
        // to that view.
        repeat(2) { run(state, true, rec, 1, view) }
        val pager = PagerState(1, 3)
        // Id 2's PageDown action moves the pager from page 1 to 2 on an unconfined scope.
        SemanticsConfiguration().also { run(pager, true, CoroutineScope(Dispatchers.Unconfined), 2, it) }[SemanticsActions.PageDown].action!!()
        val host = SnackbarHostState()
        val data = host.SnackbarDataImpl().also { host.currentSnackbarData = it }
        val bar = SemanticsConfiguration().also { run("Hi", true, data, 3, it) }
        // Id 3 marks the pane titled Hi as a polite live region, and its Dismiss action clears the
        // current snackbar.
        bar[SemanticsActions.Dismiss].action!!()
        assertEquals(
            listOf(listOf(state), view, 2, LiveRegionMode.Polite, "Hi", null),
            listOf(seen, state.surfaceView, pager.currentPage, bar[SemanticsProperties.LiveRegion], bar.paneTitle, host.currentSnackbarData),
        )
    }

    @Test fun mediaRailAndCardForm() {
        val items = LazyListIntervalContent().also { run(RecentMediaRailState(listOf("a", 2)), false, rec, 6, it) }.intervals[0]
        (GapComposer().also { items.item(null, 1, it, 0) }.root.find("RecentMediaThumbnail")!!.props["onClick"] as () -> Any?)()
        val code = CreditCardFormState.FocusedField.CODE
        val card = run(CreditCardViewModel(), true, code, 8, CreditCardFormState())
        // Id 8 gives back a form state built with the CODE field from the empty one it was handed.
        assertEquals(listOf(2, CreditCardFormState(code)), listOf(seen.single(), card))
    }

    @Test fun badgeLabelAndSheetValue() {
        val sheet = ExpiredOneTimeBadgeBottomSheetDialogFragment()
        val badge = Badge("b")
        val config = DSLConfiguration().also { run(badge, true, sheet, 7, it) }
        (config.items[1] as () -> Unit)()
        // Id 9 sets the label's text to me, the first string.
        val label = EmojiTextView(app).also { run("me", true, "you", 9, it) }
        val density = object : androidx.compose.ui.unit.Density { override val density = 1f }
        val answers = listOf(SheetValue.Hidden, SheetValue.Expanded).map { run(rec, false, density, 10, it) }
        // Id 10 answers false for Hidden and true for Expanded, and rec only sees Expanded.
        assertEquals(
            listOf(badge, true, "me", listOf(false, true), listOf(SheetValue.Expanded)),
            listOf(config.items[0], sheet.isDismissed, label.text.toString(), answers, seen),
        )
    }
}

/*
 * Packs eleven one-argument callback bodies into one Function1 type. Each instance stores two
 * untyped captured values and a Boolean, and invoke casts them back by `$r8$classId`. The branches
 * cover a back-stack lifecycle observer registration, viewfinder surface setup, pager and snackbar
 * accessibility semantics, a registration view-model builder, phone-number text filtering, and a
 * recent-media lazy list. Five more branches forward straight to static helpers. Callers must pass
 * the classId that matches the types they captured, because every branch casts with `as`, and a
 * mismatch throws ClassCastException when the callback is invoked.
 */
package androidx.navigation.compose

import android.content.Context
import android.graphics.PixelFormat

import androidx.activity.compose.`BackHandlerKt$BackHandler$lambda$4$0$$inlined$onDispose$1`
import androidx.camera.viewfinder.compose.internal.`ViewfinderExternalSurfaceKt$ViewfinderExternalSurface$1$1$1`
import androidx.camera.viewfinder.compose.internal.ViewfinderExternalSurfaceState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.`PagerKt$$ExternalSyntheticLambda3`
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.`SnackbarKt$Snackbar$actionComposable$1$$ExternalSyntheticLambda0`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

import kotlinx.coroutines.CoroutineScope

import org.signal.billing.OneTimePurchaseApiImpl
import org.signal.core.util.billing.OneTimePurchaseApi
import org.signal.mediasend.screens.edit.`ThumbnailRowKt$ThumbnailRow$lambda$10$0$0$$inlined$itemsIndexed$default$2`
import org.signal.registration.RegistrationDependencies
import org.signal.registration.RegistrationRepository
import org.signal.registration.RegistrationRoute
import org.signal.registration.RegistrationViewModel
import org.signal.registration.screens.phonenumber.PhoneNumberEntryScreenEvents
import org.signal.registration.screens.shared.AccountIdFormat
import org.signal.uicomponents.recentmediarail.`RecentMediaRailKt$RecentMediaRail$lambda$0$0$$inlined$itemsIndexed$default$3`
import org.signal.uicomponents.recentmediarail.RecentMediaRailState
import org.thoughtcrime.securesms.badges.models.Badge
import org.thoughtcrime.securesms.badges.self.expired.ExpiredOneTimeBadgeBottomSheetDialogFragment
import org.thoughtcrime.securesms.components.emoji.EmojiTextView
import org.thoughtcrime.securesms.components.settings.DSLConfiguration
import org.thoughtcrime.securesms.components.settings.app.subscription.donate.card.CreditCardFormState
import org.thoughtcrime.securesms.components.settings.app.subscription.donate.card.CreditCardViewModel
import org.thoughtcrime.securesms.components.webrtc.v2.CallParticipantViewerKt
import org.thoughtcrime.securesms.components.webrtc.v2.CallScreenControllerKt
import org.thoughtcrime.securesms.registration.v2.AppRegistrationNetworkController
import org.thoughtcrime.securesms.registration.v2.AppRegistrationStorageController

// Shared lambda class; `$r8$classId` selects which lambda body runs.
class `DialogHostKt$$ExternalSyntheticLambda2` private constructor(
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Boolean,
    @JvmField val `f$2`: Any?,
    @JvmField val `$r8$classId`: Byte,
) : Function1<Any?, Any?> {
    /**
     * Fixes classId 0, the back-stack branch, and moves the flag into the middle slot, so `f$0`
     * holds the entry and `f$2` holds the list.
     */
    constructor(entry: NavBackStackEntry, list: List<*>, flag: Boolean) : this(entry, flag, list, 0)

    /**
     * Uses the same storage as the primary constructor with the Boolean after both values, so p0
     * becomes `f$0` and p1 becomes `f$2`.
     */
    constructor(p0: Any?, p1: Any?, flag: Boolean, classId: Byte) : this(p0, flag, p1, classId)

    /**
     * Takes the Boolean first for other call sites, and the two values land in the same slots as
     * with the previous constructor.
     */
    constructor(flag: Boolean, p0: Any?, p1: Any?, classId: Byte) : this(p0, flag, p1, classId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        // Any classId outside 0 to 9 falls through to the else branch, so only those ten values
        // reach a dedicated body.
        when (`$r8$classId`.toInt()) {
            0 -> {
                val entry = `f$0` as NavBackStackEntry
                val list = `f$2` as List<*>
                // The observer captures the entry, the list and the flag, and this same instance
                // is both registered and handed to the returned object.
                val observer = `DialogHostKt$$ExternalSyntheticLambda4`(entry, list, `f$1`)
                (entry.impl.eventHandler as LifecycleRegistry).addObserver(observer)
                return `BackHandlerKt$BackHandler$lambda$4$0$$inlined$onDispose$1`(entry, observer, 14.toByte())
            }
            1 -> {
                val state = `f$0` as ViewfinderExternalSurfaceState
                val onSurfaceAttached = `f$2` as Function1<Any?, Any?>
                val view = p0 as `ViewfinderExternalSurfaceKt$ViewfinderExternalSurface$1$1$1`
                // This identity check makes a repeat call with an already-linked view skip the
                // linking, so onSurfaceAttached fires once per new state and view pairing rather
                // than on every update.
                if (view.attachedState !== state) {
                    state.surfaceView = view
                    view.attachedState = state
                    onSurfaceAttached.invoke(state)
                }
                val holder = view.holder
                if (IntSize.Zero != IntSize.Zero) {
                    holder.setFixedSize(0, 0)
                } else {
                    holder.setSizeFromLayout()
                }
                // `f$1` picks an opaque pixel format when true and a translucent one when false.
                // Size and format are reapplied on every call, even when the view was already
                // linked.
                holder.setFormat(if (`f$1`) PixelFormat.OPAQUE else PixelFormat.TRANSLUCENT)
                view.setSecure(false)
                return Unit
            }
            2 -> {
                val pagerState = `f$0` as PagerState
                val coroutineScope = `f$2` as CoroutineScope
                val receiver = p0 as SemanticsPropertyReceiver
                // `f$1` chooses the axis. True wires the vertical PageUp and PageDown actions with
                // selectors 0 and 1. False wires the horizontal PageLeft and PageRight actions
                // with selectors 2 and 3. Only one pair is ever set per call.
                if (`f$1`) {
                    val pageUpAction = `PagerKt$$ExternalSyntheticLambda3`(pagerState, coroutineScope, 0.toByte())
                    receiver.set(SemanticsActions.PageUp, AccessibilityAction(null, pageUpAction))
                    val pageDownAction = `PagerKt$$ExternalSyntheticLambda3`(pagerState, coroutineScope, 1.toByte())
                    receiver.set(SemanticsActions.PageDown, AccessibilityAction(null, pageDownAction))
                } else {
                    val pageLeftAction = `PagerKt$$ExternalSyntheticLambda3`(pagerState, coroutineScope, 2.toByte())
                    receiver.set(SemanticsActions.PageLeft, AccessibilityAction(null, pageLeftAction))
                    val pageRightAction = `PagerKt$$ExternalSyntheticLambda3`(pagerState, coroutineScope, 3.toByte())
                    receiver.set(SemanticsActions.PageRight, AccessibilityAction(null, pageRightAction))
                }
                return Unit
            }
            3 -> {
                val message = `f$0` as String
                val snackbarDataImpl = `f$2` as SnackbarHostState.SnackbarDataImpl
                val receiver = p0 as SemanticsPropertyReceiver

                // The polite live region is set only when `f$1` is true, while the dismiss action
                // and pane title below are set in both cases.
                if (`f$1`) {
                    receiver.set(SemanticsProperties.LiveRegion, LiveRegionMode.Polite)
                }

                // Selector 1 on the snackbar data builds the callback that the Dismiss
                // accessibility action runs.
                val dismiss = `SnackbarKt$Snackbar$actionComposable$1$$ExternalSyntheticLambda0`(snackbarDataImpl, 1.toByte())
                val dismissAction = AccessibilityAction(null, dismiss)
                receiver.set(SemanticsActions.Dismiss, dismissAction)
                receiver.paneTitle = message
                return Unit
            }
            4 -> {
                val context = `f$0` as Context
                val registrationRoute = `f$2` as RegistrationRoute
                val creationExtras = p0 as CreationExtras
                // If the shared dependencies are absent, this throws
                // UninitializedPropertyAccessException before any repository or view model is
                // built.
                val deps = RegistrationDependencies.dependencies
                    ?: throw UninitializedPropertyAccessException("lateinit property dependencies has not been initialized")
                val appContext = context.applicationContext
                // These casts assume the app's own controller types, and any other implementation
                // stored in the dependencies throws ClassCastException here.
                val networkController = deps.networkController as AppRegistrationNetworkController
                val storageController = deps.storageController as AppRegistrationStorageController
                val isLinkAndSyncAvailable = deps.isLinkAndSyncAvailable
                val isPhoneNumberlessAvailable = deps.isPhoneNumberlessRegistrationAvailable
                val isGooglePlayBillingAvailable = deps.isGooglePlayBillingAvailable
                // Without billing, the repository receives OneTimePurchaseApi.Empty instead of a
                // real implementation, and the same flag is also passed to the repository.
                val billingApi: OneTimePurchaseApi = if (isGooglePlayBillingAvailable) OneTimePurchaseApiImpl(appContext) else OneTimePurchaseApi.Empty

                val registrationRepository = RegistrationRepository(
                    appContext, networkController, storageController,
                    isLinkAndSyncAvailable, isPhoneNumberlessAvailable,
                    isGooglePlayBillingAvailable, billingApi
                )
                // The saved state handle comes from the CreationExtras passed in as the argument,
                // not from anything captured.
                val savedStateHandle = creationExtras.createSavedStateHandle()
                // `f$1` goes to the view model unchanged as its last argument.
                return RegistrationViewModel(registrationRepository, savedStateHandle, registrationRoute, `f$1`)
            }
            5 -> {
                val onEvent = `f$0` as Function1<Any?, Any?>
                val textState = `f$2` as MutableState<TextFieldValue>
                var newValue = p0 as TextFieldValue
                // Normalization runs only when `f$1` is true. Otherwise the typed value passes
                // through untouched, so a 40-character input stays at 40 characters.
                if (`f$1`) {
                    // Keep at most 32 normalized characters
                    newValue = newValue.copy(text = AccountIdFormat.normalize(newValue.text).take(32))
                }
                // The old text is read before the state is overwritten, so the event carries both
                // the previous and the new text. Assigning first would report the new text twice.
                val oldText = textState.value.text
                val newText = newValue.text
                onEvent.invoke(PhoneNumberEntryScreenEvents.NationalNumberChanged(oldText, newText))
                textState.value = newValue
                return Unit
            }
            6 -> {
                val railState = `f$0` as RecentMediaRailState
                val onMediaSelected = `f$2` as Function1<Any?, Any?>
                val lazyListScope = p0 as LazyListScope
                val media = railState.media
                // The list gets one lazy item per media entry, counted at the time of this call,
                // and no per-item key is given.
                val size = media.size
                // Selector 10 builds the content-type callback over the same media list that the
                // item content reads.
                val contentType = `ThumbnailRowKt$ThumbnailRow$lambda$10$0$0$$inlined$itemsIndexed$default$2`(media, 10.toByte())
                val itemContent = `RecentMediaRailKt$RecentMediaRail$lambda$0$0$$inlined$itemsIndexed$default$3`(media, onMediaSelected, `f$1`)
                // Wraps the item content in a tracked composable lambda under a fixed key, so
                // recomposition can match it across calls.
                val content = ComposableLambdaImpl(2039820996, true, itemContent)
                (lazyListScope as LazyListIntervalContent).items(size, null, contentType, content)
                return Unit
            }
            7 -> {
                // Forwards to the badge sheet helper, with the flag placed third, after the badge
                // and the fragment.
                return ExpiredOneTimeBadgeBottomSheetDialogFragment.`$r8$lambda$2LpzQLNDFSi8BBASPYDtlPQUWfQ`(
                    `f$0` as Badge, `f$2` as ExpiredOneTimeBadgeBottomSheetDialogFragment, `f$1`, p0 as DSLConfiguration
                )
            }
            8 -> {
                // Forwards the view model, the focused field, the flag and the received form state
                // to the credit-card helper, in that order.
                return CreditCardViewModel.`$r8$lambda$rCAjGb0LMS7be_P_C_TqRA8om90`(
                    `f$0` as CreditCardViewModel, `f$2` as CreditCardFormState.FocusedField, `f$1`, p0 as CreditCardFormState
                )
            }
            9 -> {
                // Here the flag goes first, followed by the two strings and the text view received
                // as the argument.
                return CallParticipantViewerKt.`$r8$lambda$DO3SwPqga62kzsQxERcwV_HSYl4`(
                    `f$1`, `f$0` as String, `f$2` as String, p0 as EmojiTextView
                )
            }
            else -> {
                // This default branch handles every remaining classId. It forwards the sheet
                // value, the callback, the flag and the density to the call-screen helper, in that
                // order.
                val onSheetValueChange = `f$0` as Function1<Any?, Any?>
                val density = `f$2` as Density
                return CallScreenControllerKt.`$r8$lambda$cUfrNg2hdbEHdTpjko5vezQUDY4`(
                    p0 as SheetValue, onSheetValueChange, `f$1`, density
                )
            }
        }
    }
}

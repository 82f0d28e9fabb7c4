/*
 * Packs up to six captured values and a variant byte into one two-argument function object, so a
 * single class can serve several different call sites. Each secondary constructor fixes a variant
 * and places its arguments into the six slots in a set order, which invoke reads back and casts to
 * the types that branch expects. Variants 0 to 5 treat the first argument as a composer. Variants
 * 2, 3 and 5 also read the second argument as changed flags, and emit a card, camera viewfinder,
 * radio-list dialog buttons, a list-detail navigation display, an emoji grid or a scrolling PIN
 * column. Any other variant hands both arguments to a LocalArchiver function.
 */
package androidx.compose.material3

import androidx.camera.core.SurfaceRequest
import androidx.camera.viewfinder.compose.MutableCoordinateTransformerImpl
import androidx.camera.viewfinder.core.ImplementationMode
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.NestedScrollNodeKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.TestTagKt
import androidx.core.os.HandlerCompat

import ezvcard.util.XmlUtils

import androidx.navigation3.ui.ByteStreamsKt
import kotlin.text.`StringsKt__StringsKt$$ExternalSyntheticLambda0`

import okhttp3.`Handshake$$ExternalSyntheticLambda0`
import okhttp3.internal.Internal

import org.signal.core.ui.compose.`Dialogs$$ExternalSyntheticLambda44`
import org.signal.core.ui.compose.`Dialogs$$ExternalSyntheticLambda59`
import org.signal.core.ui.compose.split.`ListDetailNavDisplayKt$$ExternalSyntheticLambda3`
import org.signal.core.ui.compose.split.ListDetailSceneStrategy
import org.signal.mediakeyboard.screens.emoji.EmojiPageState
import org.signal.registration.screens.RegistrationScaffold
import org.signal.registration.screens.pincreation.PinCreationScreenKt
import org.signal.registration.screens.pincreation.`PinCreationScreenKt$$ExternalSyntheticLambda2`
import org.signal.registration.screens.pincreation.PinCreationState
import org.thoughtcrime.securesms.backup.v2.local.FilesFileSystem
import org.thoughtcrime.securesms.backup.v2.local.LocalArchiver
import org.thoughtcrime.securesms.database.AttachmentTable

/**
 * Shared two-argument lambda whose behaviour is selected by [variant];
 * the captured values are held in [first] through [sixth].
 */
class CardLambda2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val variant: Byte,
) : (Any?, Any?) -> Any? {

    /**
     * Builds variant 4 with the modifier in first and the state in second, then firstCallback,
     * secondCallback, action and thirdCallback in third to sixth. This is exactly the slot order
     * the emoji-grid branch reads back.
     */
    constructor(
        changed: Int,
        modifier: Modifier,
        action: Function0<*>,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        thirdCallback: Function1<*, *>,
        state: EmojiPageState,
    ) : this(modifier, state, firstCallback, secondCallback, action, thirdCallback, 4)

    /**
     * Builds variant 1, swapping request and modifier so the modifier sits in first; the
     * viewfinder branch reads the request from second.
     */
    constructor(
        request: SurfaceRequest,
        modifier: Modifier,
        mode: ImplementationMode,
        transformer: MutableCoordinateTransformerImpl,
        alignment: Alignment,
        contentScale: ContentScale,
        changed: Int,
    ) : this(modifier, request, mode, transformer, alignment, contentScale, 1)

    /**
     * Builds variant 0 with every argument kept in parameter order, matching the six casts in the
     * OutlinedCard branch.
     */
    constructor(
        modifier: Modifier,
        shape: Shape,
        colors: CardColors,
        elevation: CardElevation,
        border: BorderStroke,
        content: ComposableLambdaImpl,
        changed: Int,
    ) : this(modifier, shape, colors, elevation, border, content, 0.toByte())

    /**
     * Builds variant 3 with the modifier moved to first and strategy and entries shifted to second
     * and third. The navigation branch expects this layout. Variants 2 and 5 and the archive case
     * have no secondary constructor and are built through the primary one.
     */
    constructor(
        strategy: ListDetailSceneStrategy,
        entries: List<*>,
        modifier: Modifier,
        transform: ContentTransform,
        popTransform: ContentTransform,
        onBack: Function0<*>,
    ) : this(modifier, strategy, entries, transform, popTransform, onBack, 3)

    /**
     * Slots are untyped, so each branch casts them back. A slot of the wrong type throws
     * ClassCastException at the cast, or for erased function and generic types only when the value
     * is later used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Composer.Empty is the sentinel that rememberedValue returns for a slot never written, so
        // it marks first composition in the remember checks below.
        val empty = Composer.Empty
        // Variants outside 0 to 5 fall to the LocalArchiver call, where p1 is an attachment and p2
        // a callback rather than a composer and flags.
        return when (variant.toInt()) {
            0 -> {
                // The second argument is not read here; the changed flags passed on come from
                // updateChangedFlags, not from the caller.
                OutlinedCard(
                    first as Modifier,
                    second as Shape,
                    third as CardColors,
                    fourth as CardElevation,
                    fifth as BorderStroke,
                    sixth as ComposableLambdaImpl,
                    p1 as Composer,
                    Updater.updateChangedFlags(196609),
                )
                Unit
            }
            1 -> {
                val request = second as SurfaceRequest
                val modifier = first as Modifier
                val mode = third as ImplementationMode
                val transformer = fourth as MutableCoordinateTransformerImpl
                val alignment = fifth as Alignment
                val contentScale = sixth as ContentScale
                val composer = p1 as Composer
                Internal.CameraXViewfinder(
                    request, modifier, mode, transformer, alignment, contentScale, composer,
                    Updater.updateChangedFlags(1),
                )
                Unit
            }
            2 -> {
                val onDismiss = first as () -> Unit
                val onSelect = second as Function1<*, *>
                val labels = third as Array<String>
                val dismissText = fourth as String
                val selectedIndex = fifth as MutableIntState
                val confirmText = sixth as String
                val flags = p2 as Int
                val composer = p1 as GapComposer
                // The low two bits of flags decide whether this group may be skipped. For flags =
                // 2, (2 and 3) == 2 gives false, so the composer may skip. For flags = 3 or 0, the
                // comparison is true.
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    CardKt.TextButton(
                        onDismiss, TestTagKt.testTag(Modifier, "dialog-radio-list-dismiss-button"),
                        false, null, null, null,
                        Expect_jvmKt.rememberComposableLambda(
                            -1417713289,
                            `Dialogs$$ExternalSyntheticLambda44`(dismissText, 1.toByte()), composer,
                        ),
                        composer, 805306416, 508,
                    )
                    // The confirm lambda is rebuilt only when either callback differs by equals or
                    // the slot is fresh, so an unchanged pair keeps the same instance across
                    // recompositions.
                    val callbacksChanged = composer.changed(onSelect) or composer.changed(onDismiss)
                    // Remembered slots are read in a fixed order, so adding or reordering
                    // rememberedValue calls would shift which stored value each read gets.
                    var onConfirm = composer.rememberedValue()
                    if (callbacksChanged || onConfirm === empty) {
                        onConfirm = `Dialogs$$ExternalSyntheticLambda59`(onSelect, onDismiss, selectedIndex, 0.toByte())
                        composer.updateRememberedValue(onConfirm)
                    }
                    val confirmModifier = TestTagKt.testTag(Modifier, "dialog-radio-list-confirm-button")
                    // With three labels, selected = -1 or 3 disables the confirm button and
                    // selected = 0, 1 or 2 enables it.
                    val count = labels.size
                    val selected = (selectedIndex as SnapshotMutableIntStateImpl).intValue
                    // The confirm button is only enabled while a valid entry is selected.
                    CardKt.TextButton(
                        onConfirm as () -> Unit, confirmModifier, selected >= 0 && selected < count,
                        null, null, null,
                        Expect_jvmKt.rememberComposableLambda(
                            175886176,
                            `Dialogs$$ExternalSyntheticLambda44`(confirmText, 2.toByte()), composer,
                        ),
                        composer, 805306416, 504,
                    )
                } else {
                    // When nothing requires recomposition, the previously emitted buttons are kept
                    // as they are.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val strategy = second as ListDetailSceneStrategy
                val entries = third as List<*>
                val modifier = first as Modifier
                val transform = fourth as ContentTransform
                val popTransform = fifth as ContentTransform
                val onBack = sixth as () -> Unit
                val flags = p2 as Int
                val composer = p1 as GapComposer
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // NavDisplay takes a list of strategies, so the single strategy is wrapped in
                    // a one-element list.
                    val strategies = HandlerCompat.listOf(strategy)
                    // changedInstance compares by identity, so a new ContentTransform object
                    // rebuilds the spec even if it is equal to the old one.
                    val transformChanged = composer.changedInstance(transform)
                    var transitionSpec = composer.rememberedValue()
                    if (transformChanged || transitionSpec === empty) {
                        transitionSpec = `ListDetailNavDisplayKt$$ExternalSyntheticLambda3`(transform, 0.toByte())
                        composer.updateRememberedValue(transitionSpec)
                    }
                    val popTransformChanged = composer.changedInstance(popTransform)
                    var popTransitionSpec = composer.rememberedValue()
                    if (popTransformChanged || popTransitionSpec === empty) {
                        popTransitionSpec = `ListDetailNavDisplayKt$$ExternalSyntheticLambda3`(popTransform, 1.toByte())
                        composer.updateRememberedValue(popTransitionSpec)
                    }
                    // This third slot is also keyed on popTransform, so a new popTransform
                    // rebuilds both the pop and the predictive-pop specs together.
                    val predictiveChanged = composer.changedInstance(popTransform)
                    var predictivePopTransitionSpec = composer.rememberedValue()
                    if (predictiveChanged || predictivePopTransitionSpec === empty) {
                        predictivePopTransitionSpec =
                            `StringsKt__StringsKt$$ExternalSyntheticLambda0`(popTransform, 14.toByte())
                        composer.updateRememberedValue(predictivePopTransitionSpec)
                    }
                    // onBack is compared with changed, by equality, unlike the transforms, which
                    // are compared by identity.
                    val onBackChanged = composer.changed(onBack)
                    var backHandler = composer.rememberedValue()
                    if (onBackChanged || backHandler === empty) {
                        backHandler = `Handshake$$ExternalSyntheticLambda0`(onBack, 9.toByte())
                        composer.updateRememberedValue(backHandler)
                    }
                    // The remembered specs and back handler are passed in place of the raw
                    // transforms and callback; the nulls leave the remaining optional parameters
                    // at their defaults.
                    ByteStreamsKt.NavDisplay(
                        entries, modifier, null, strategies, null,
                        transitionSpec as Function1<*, *>,
                        popTransitionSpec as Function1<*, *>,
                        predictivePopTransitionSpec as Function2<*, *, *>,
                        backHandler as () -> Unit,
                        composer, 0, 0, 116,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val state = second as EmojiPageState
                val firstCallback = third as Function1<*, *>
                val secondCallback = fourth as Function1<*, *>
                val action = fifth as () -> Unit
                val thirdCallback = sixth as Function1<*, *>
                val modifier = first as Modifier
                val composer = p1 as Composer
                // The argument order here differs from the slot order: the flags and composer come
                // first and the state last.
                XmlUtils.EmojiGrid(
                    Updater.updateChangedFlags(1), composer, modifier, action, firstCallback,
                    secondCallback, thirdCallback, state,
                )
                Unit
            }
            5 -> {
                val behavior = first as TopAppBarScrollBehavior
                val scrollState = second as ScrollState
                val pane = third as RegistrationScaffold.Params.OnePane
                val pinState = fourth as PinCreationState
                val onEvent = fifth as Function1<*, *>
                val mutableState = sixth as MutableState<*>
                val flags = p2 as Int
                val composer = p1 as GapComposer
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The modifier fills the available size, forwards nested scroll to the top app
                    // bar behavior's connection, then becomes scrollable through scrollState.
                    val modifier = ImageKt.`scroll$default`(
                        NestedScrollNodeKt.nestedScroll(
                            SizeKt.fillMaxSize(Modifier, 1.0f), behavior.nestedScrollConnection, null,
                        ),
                        scrollState, true,
                    )
                    val verticalInset = pane.paneVerticalInset
                    val horizontalInset = pane.paneHorizontalInset
                    // Padding is horizontal on the left and right and vertical on the top and
                    // bottom; insets of 24 and 16 give left 24, top 16, right 24, bottom 16.
                    val paddedModifier = OffsetKt.padding(
                        modifier,
                        PaddingValuesImpl(horizontalInset, 0.0f + verticalInset, horizontalInset, verticalInset),
                    )
                    // Children stack from the top and align to the start edge.
                    val measurePolicy: ColumnMeasurePolicy =
                        ColumnKt.columnMeasurePolicy(OffsetKt.Top, Alignment.Start, composer, 0)
                    val keyHashCode = composer.compositeKeyHashCode
                    // Folds the 64-bit key hash into an Int by XORing its high half into its low
                    // half. For example, 0x0000000100000002 becomes 0x0000000100000003, whose low
                    // 32 bits give 3.
                    val compositeKeyHash = (keyHashCode xor (keyHashCode ushr 32)).toInt()
                    // The current composition locals are captured so the new layout node resolves
                    // them the same way as its parent.
                    val localMap: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val materializedModifier = AbsoluteAlignment.materializeModifier(composer, paddedModifier)
                    // Emit the column's layout node and apply its properties.
                    composer.startReusableNode()
                    // On first composition a new LayoutNode is created; on later passes the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // All node properties are applied before the child content is composed, so the
                    // column's measure policy and modifier are in place when the child is
                    // measured.
                    Updater.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater.set_impl(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materializedModifier, ComposeUiNode.SetModifier)
                    // The step transition receives isConfirmEnabled, and its content is a
                    // remembered composable lambda capturing onEvent, pinState and mutableState.
                    PinCreationScreenKt.PinStepTransition(
                        pinState.isConfirmEnabled, null,
                        Expect_jvmKt.rememberComposableLambda(
                            1911023612,
                            `PinCreationScreenKt$$ExternalSyntheticLambda2`(onEvent, pinState, mutableState),
                            composer,
                        ),
                        composer, 384,
                    )
                    // Closes the node opened by startReusableNode; without it the composer's group
                    // nesting would be left unbalanced.
                    composer.end(true)
                } else {
                    // A skip leaves the column and its children exactly as last composed.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> LocalArchiver.`$r8$lambda$ZE35RL6cH_OAioioulKm0pLpm8Q`(
                first as () -> Unit,
                second as Set<*>,
                third as Set<*>,
                fourth as Map<*, *>,
                fifth as FilesFileSystem,
                sixth as Set<*>,
                p1 as AttachmentTable.LocalArchivableAttachment,
                p2 as () -> Unit,
            )
        }
    }
}

package androidx.compose.material3

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import org.signal.core.ui.compose.DialogsLambda66
import org.signal.core.ui.compose.Rows
import org.signal.core.ui.compose.RowsLambda14
import org.signal.core.ui.compose.theme.ExtendedColors
import org.signal.core.ui.compose.theme.ExtendedColorsKt
import org.signal.core.ui.compose.theme.SignalThemeKt
import org.thoughtcrime.securesms.main.MainFloatingActionButtonsKt

/**
 * Shared two-argument lambda; [classId] selects which body runs.
 */
class `TabKt$$ExternalSyntheticLambda2`(val function: Function2<Any?, Any?, Any?>, val classId: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * This constructor ignores its Int argument and always selects classId 0.
     */
    constructor(i: Int, function: Function2<Any?, Any?, Any?>) : this(function, 0)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        if (classId.toInt() == 0) {
            val composer = p0 as Composer
            TabKt.TabBaselineLayout(function, composer, Updater.updateChangedFlags(1))
            return Unit
        } else if (classId.toInt() == 1) {
            val saverScope = p0 as SaverScope
            val list = function.invoke(saverScope, p1) as List<*>
            val size = list.size
            for (i2 in 0 until size) {
                val item = list[i2]
                // A null item is never checked. If the scope has no registry, every item passes,
                // because a missing answer counts as saveable.
                if (item != null && !((saverScope as SaveableHolder).registry?.canBeSaved(item) ?: true)) {
                    // Fails the whole save at the first unsaveable item. The message names that
                    // item's index.
                    throw IllegalArgumentException("item at index $i2 can't be saved: $item".toString())
                }
            }
            // An empty list is saved as null, not as an empty list. A non-empty list is copied
            // into a new ArrayList, so later changes to the source list do not reach the saved
            // value.
            if (!list.isEmpty()) {
                return ArrayList(list)
            }
            return null
        } else if (classId.toInt() == 2) {
            val composer2 = p0 as Composer
            val i3 = p1 as Int
            // Bit 0 of the changed flags goes to shouldExecute. The second argument is false only
            // when the low two bits are exactly 2. If it declines, the group is skipped as a
            // whole.
            if ((composer2 as GapComposer).shouldExecute(i3 and 1, (i3 and 3) != 2)) {
                function.invoke(composer2, 0)
            } else {
                composer2.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 3) {
            val composer3 = p0 as Composer
            val i4 = p1 as Int
            if ((composer3 as GapComposer).shouldExecute(i4 and 1, (i4 and 3) != 2)) {
                // Provides bodyLarge from the current typography as the default text style. It
                // then runs the function through classId 2.
                Updater.CompositionLocalProvider(TextKt.LocalTextStyle.defaultProvidedValue((composer3.consume(TypographyKt.LocalTypography) as Typography).bodyLarge), Expect_jvmKt.rememberComposableLambda(-1666842456, `TabKt$$ExternalSyntheticLambda2`(function, 2), composer3), composer3, 56)
            } else {
                composer3.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 4) {
            val composer4 = p0 as Composer
            val i5 = p1 as Int
            if ((composer4 as GapComposer).shouldExecute(i5 and 1, (i5 and 3) != 2)) {
                // Chain: theme, then classId 11 (Surface), then classId 6 (background box), then
                // the function.
                SignalThemeKt.SignalTheme(false, false, Expect_jvmKt.rememberComposableLambda(1190819993, `TabKt$$ExternalSyntheticLambda2`(function, 11), composer4), composer4, 432, 1)
            } else {
                composer4.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 5) {
            val composer5 = p0 as Composer
            val i6 = p1 as Int
            if ((composer5 as GapComposer).shouldExecute(i6 and 1, (i6 and 3) != 2)) {
                function.invoke(composer5, 0)
            } else {
                composer5.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 6) {
            val composer6 = p0 as Composer
            val i7 = p1 as Int
            if ((composer6 as GapComposer).shouldExecute(i7 and 1, (i7 and 3) != 2)) {
                val colorSurface1 = (composer6.consume(ExtendedColorsKt.LocalExtendedColors) as ExtendedColors).colorSurface1
                val shape = ColorKt.RectangleShape
                val modifierOnlyBackground = ImageKt.background_bw27NRU(Modifier.Companion, colorSurface1, shape)
                val rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
                // Folds the 64-bit key hash to an Int. For example, 0x0000000100000002 gives
                // 0x0000000100000003 after the xor, which truncates to 3.
                val compositeKeyHashCode = composer6.compositeKeyHashCode
                // Fold the 64-bit key hash into an Int
                val hashCode = (compositeKeyHashCode xor (compositeKeyHashCode ushr 32)).toInt()
                val currentCompositionLocalScope: PersistentCompositionLocalHashMap = composer6.currentCompositionLocalScope()
                // The modifier is materialized against the composer before the node starts.
                val materializedModifier: Modifier = AbsoluteAlignment.materializeModifier(composer6, modifierOnlyBackground)
                composer6.startReusableNode()
                // A new LayoutNode is created only while inserting. On recomposition the existing
                // node is reused.
                if (composer6.inserting) {
                    composer6.createNode(LayoutNode.Constructor)
                } else {
                    composer6.useNode()
                }
                Updater.set_impl(composer6, rememberBoxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set_impl(composer6, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals)
                Updater.set_impl(composer6, hashCode, ComposeUiNode.SetCompositeKeyHash)
                // Reconcile runs before the modifier is set, so measure policy, locals and key
                // hash are applied first.
                Updater.reconcile_impl(composer6)
                Updater.set_impl(composer6, materializedModifier, ComposeUiNode.SetModifier)
                // Children are emitted into the box only after the node is fully configured.
                TooltipState.m(0, function, composer6, true)
            } else {
                composer6.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 7) {
            val composer7 = p0 as Composer
            val i8 = p1 as Int
            if ((composer7 as GapComposer).shouldExecute(i8 and 1, (i8 and 3) != 2)) {
                // Chain: theme, then classId 10 (bottom sheet), then the function inside the sheet
                // content.
                SignalThemeKt.SignalTheme(false, false, Expect_jvmKt.rememberComposableLambda(934295710, `TabKt$$ExternalSyntheticLambda2`(function, 10), composer7), composer7, 432, 1)
            } else {
                composer7.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 8) {
            val composer8 = p0 as Composer
            val i9 = p1 as Int
            if ((composer8 as GapComposer).shouldExecute(i9 and 1, (i9 and 3) != 2)) {
                // Chain: theme, then classId 9 (Surface), then classId 5, then the function.
                SignalThemeKt.SignalTheme(false, false, Expect_jvmKt.rememberComposableLambda(-818173506, `TabKt$$ExternalSyntheticLambda2`(function, 9), composer8), composer8, 432, 1)
            } else {
                composer8.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 9) {
            val composer9 = p0 as Composer
            val i10 = p1 as Int
            if ((composer9 as GapComposer).shouldExecute(i10 and 1, (i10 and 3) != 2)) {
                SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0f, 0.0f, null, Expect_jvmKt.rememberComposableLambda(1326500099, `TabKt$$ExternalSyntheticLambda2`(function, 5), composer9), composer9, 12582912, 127)
            } else {
                composer9.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 10) {
            val composer10 = p0 as Composer
            val i11 = p1 as Int
            if ((composer10 as GapComposer).shouldExecute(i11 and 1, (i11 and 3) != 2)) {
                val policy = Composer.Companion.Empty
                // Composer.Companion.Empty marks an unfilled slot, so each lambda is built once
                // and then reused. Each rememberedValue call reads the next slot, so the order of
                // these four reads must stay the same across recompositions.
                var it2 = composer10.rememberedValue()
                if (it2 == policy) {
                    it2 = RowsLambda14(15)
                    composer10.updateRememberedValue(it2)
                }
                val function0 = it2 as Function0<*>
                var it3 = composer10.rememberedValue()
                if (it3 == policy) {
                    it3 = RowsLambda14(13)
                    composer10.updateRememberedValue(it3)
                }
                // The sheet state starts Expanded and is remembered like the lambdas, so a
                // recomposition keeps the sheet's state instead of building a new one.
                var state = composer10.rememberedValue()
                if (state == policy) {
                    state = SheetState(true, function0, it3 as Function0<*>, SheetValue.Expanded, `ChipKt$$ExternalSyntheticLambda1`(21), false)
                    composer10.updateRememberedValue(state)
                }
                val rows = Rows
                var it4 = composer10.rememberedValue()
                if (it4 == policy) {
                    it4 = RowsLambda14(14)
                    composer10.updateRememberedValue(it4)
                }
                rows.BottomSheet(it4 as Function0<*>, state as SheetState, null, null, Expect_jvmKt.rememberComposableLambda(-857271917, DialogsLambda66(function, 1), composer10), composer10, 221190, 12)
            } else {
                composer10.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 11) {
            val composer11 = p0 as Composer
            val i12 = p1 as Int
            if ((composer11 as GapComposer).shouldExecute(i12 and 1, (i12 and 3) != 2)) {
                SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0f, 0.0f, null, Expect_jvmKt.rememberComposableLambda(1817325726, `TabKt$$ExternalSyntheticLambda2`(function, 6), composer11), composer11, 12582912, 127)
            } else {
                composer11.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 12) {
            val composer12 = p0 as Composer
            val i13 = p1 as Int
            if ((composer12 as GapComposer).shouldExecute(i13 and 1, (i13 and 3) != 2)) {
                function.invoke(composer12, 0)
            } else {
                composer12.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 13) {
            val composer13 = p0 as Composer
            val i14 = p1 as Int
            if ((composer13 as GapComposer).shouldExecute(i14 and 1, (i14 and 3) != 2)) {
                function.invoke(composer13, 0)
            } else {
                composer13.skipToGroupEnd()
            }
            return Unit
        } else {
            // Every classId above 13 falls through to this call.
            return MainFloatingActionButtonsKt.`$r8$lambda$hPD0qpCfN_9ZySDuhH3p8jS8eGw`(function, p0 as Composer, p1 as Int)
        }
    }
}

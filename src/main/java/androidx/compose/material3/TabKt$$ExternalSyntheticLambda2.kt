/*
 * Routes one two-argument lambda type to fourteen bodies plus a fallback, chosen by classId. Most
 * bodies take a Composer and a changed-flags Int, skip the group when the composer reports nothing
 * to run, and otherwise emit UI. Several bodies wrap a new instance of this class with another
 * classId as content, forming chains such as 3 → 2, 4 → 11 → 6, 7 → 10 and 8 → 9 → 5, so the
 * wrapped function ends up inside a text style, theme, surface, box or bottom sheet. Variant 1
 * instead checks and copies a list that function builds for saving.
 */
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
     * The Int argument is not stored; every instance built this way gets classId 0 and so runs the
     * TabBaselineLayout branch.
     */
    constructor(i: Int, function: Function2<Any?, Any?, Any?>) : this(function, 0)

    /**
     * Each branch casts p0, and most also cast p1, to the types it expects, so passing other types
     * for a given classId throws ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        if (classId.toInt() == 0) {
            val composer = p0 as Composer
            // Lays out TabBaselineLayout with function as its content, passing flags computed from
            // 1 instead of the incoming p1.
            TabKt.TabBaselineLayout(function, composer, Updater.updateChangedFlags(1))
            return Unit
        } else if (classId.toInt() == 1) {
            val saverScope = p0 as SaverScope
            // function turns the scope and the value being saved into a list, whose elements are
            // then checked one at a time.
            val list = function.invoke(saverScope, p1) as List<*>
            for (index in 0 until list.size) {
                val item = list[index]
                // Null items are never checked, and a holder with no registry falls back to true,
                // so only a registry that rejects an item throws. For [a, b, c] with b rejected,
                // the message names index 1.
                if (item != null && !((saverScope as SaveableHolder).registry?.canBeSaved(item) ?: true)) {
                    throw IllegalArgumentException("item at index $index can't be saved: $item")
                }
            }
            // An empty list saves as null instead of an empty copy; a non-empty one is copied into
            // a new ArrayList.
            if (!list.isEmpty()) {
                return ArrayList(list)
            }
            return null
        } else if (classId.toInt() == 2) {
            val composer = p0 as Composer
            val changed = p1 as Int
            // Bit 0 of changed is passed on, and the low two bits are compared with 2. With
            // changed = 2 the second argument is false; with 0, 1 or 3 it is true. When
            // shouldExecute returns false, the group's earlier output is kept.
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                function.invoke(composer, 0)
            } else {
                // Skipping keeps the slots of this group as they were, so nothing inside it is
                // rebuilt.
                composer.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 3) {
            val composer = p0 as Composer
            val changed = p1 as Int
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                // Sets LocalTextStyle to the current theme's bodyLarge for the content, which is
                // variant 2 and so calls function with changed 0.
                Updater.CompositionLocalProvider(TextKt.LocalTextStyle.defaultProvidedValue((composer.consume(TypographyKt.LocalTypography) as Typography).bodyLarge), Expect_jvmKt.rememberComposableLambda(-1666842456, `TabKt$$ExternalSyntheticLambda2`(function, 2), composer), composer, 56)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 4) {
            val composer = p0 as Composer
            val changed = p1 as Int
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                // Wraps variant 11 in SignalTheme, which in turn puts variant 6 inside a Surface.
                SignalThemeKt.SignalTheme(false, false, Expect_jvmKt.rememberComposableLambda(1190819993, `TabKt$$ExternalSyntheticLambda2`(function, 11), composer), composer, 432, 1)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 5) {
            val composer = p0 as Composer
            val changed = p1 as Int
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                function.invoke(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 6) {
            val composer = p0 as Composer
            val changed = p1 as Int
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                // The background colour comes from LocalExtendedColors, so it follows whatever
                // SignalTheme provides above this point.
                val colorSurface1 = (composer.consume(ExtendedColorsKt.LocalExtendedColors) as ExtendedColors).colorSurface1
                val modifier = ImageKt.background_bw27NRU(Modifier.Companion, colorSurface1, ColorKt.RectangleShape)
                val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
                val keyHashCode = composer.compositeKeyHashCode
                // Folds the Long key hash into an Int by xoring its high and low halves. For
                // 0x0000000100000002 the halves are 1 and 2, giving 3.
                val compositeKeyHash = (keyHashCode xor (keyHashCode ushr 32)).toInt()
                val localMap: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                val materializedModifier: Modifier = AbsoluteAlignment.materializeModifier(composer, modifier)
                composer.startReusableNode()
                // On first insertion a new LayoutNode is created; on later passes the existing
                // node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(LayoutNode.Constructor)
                } else {
                    composer.useNode()
                }
                // Measure policy, composition locals and key hash are written before
                // reconcile_impl, and the modifier after it.
                Updater.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                Updater.set_impl(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater.reconcile_impl(composer)
                Updater.set_impl(composer, materializedModifier, ComposeUiNode.SetModifier)
                TooltipState.m(0, function, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 7) {
            val composer = p0 as Composer
            val changed = p1 as Int
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                // Wraps variant 10 in SignalTheme, so the bottom sheet below is shown inside the
                // theme.
                SignalThemeKt.SignalTheme(false, false, Expect_jvmKt.rememberComposableLambda(934295710, `TabKt$$ExternalSyntheticLambda2`(function, 10), composer), composer, 432, 1)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 8) {
            val composer = p0 as Composer
            val changed = p1 as Int
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                // Wraps variant 9 in SignalTheme; variant 9 adds a default Surface, and variant 5
                // then calls function.
                SignalThemeKt.SignalTheme(false, false, Expect_jvmKt.rememberComposableLambda(-818173506, `TabKt$$ExternalSyntheticLambda2`(function, 9), composer), composer, 432, 1)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 9) {
            val composer = p0 as Composer
            val changed = p1 as Int
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                // All Surface arguments are left at null or zero, and the content is variant 5,
                // which calls function with changed 0.
                SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0f, 0.0f, null, Expect_jvmKt.rememberComposableLambda(1326500099, `TabKt$$ExternalSyntheticLambda2`(function, 5), composer), composer, 12582912, 127)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 10) {
            val composer = p0 as Composer
            val changed = p1 as Int
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                val empty = Composer.Companion.Empty
                // Composer.Companion.Empty marks an unfilled slot, so each lambda is built once
                // and then reused. Each rememberedValue call reads the next slot, so the order of
                // these four reads must stay the same across recompositions.
                var density = composer.rememberedValue()
                if (density == empty) {
                    density = RowsLambda14(15)
                    composer.updateRememberedValue(density)
                }
                var velocity = composer.rememberedValue()
                if (velocity == empty) {
                    velocity = RowsLambda14(13)
                    composer.updateRememberedValue(velocity)
                }
                // The sheet state starts Expanded and is remembered like the lambdas, so a
                // recomposition keeps the sheet's state instead of building a new one.
                var state = composer.rememberedValue()
                if (state == empty) {
                    // The remembered density and velocity lambdas are the ones passed here, so the
                    // state and its inputs are all created on the first composition and reused
                    // after it.
                    state = SheetState(true, density as Function0<*>, velocity as Function0<*>, SheetValue.Expanded, `ChipKt$$ExternalSyntheticLambda1`(21), false)
                    composer.updateRememberedValue(state)
                }
                var onDismissRequest = composer.rememberedValue()
                if (onDismissRequest == empty) {
                    onDismissRequest = RowsLambda14(14)
                    composer.updateRememberedValue(onDismissRequest)
                }
                // Shows the sheet with the remembered dismiss callback and state. DialogsLambda66
                // built from function with argument 1 supplies the sheet content.
                Rows.BottomSheet(onDismissRequest as Function0<*>, state as SheetState, null, null, Expect_jvmKt.rememberComposableLambda(-857271917, DialogsLambda66(function, 1), composer), composer, 221190, 12)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 11) {
            val composer = p0 as Composer
            val changed = p1 as Int
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                // Puts variant 6 inside a default Surface, so the box with the colorSurface1
                // background draws on top of it.
                SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0f, 0.0f, null, Expect_jvmKt.rememberComposableLambda(1817325726, `TabKt$$ExternalSyntheticLambda2`(function, 6), composer), composer, 12582912, 127)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 12) {
            val composer = p0 as Composer
            val changed = p1 as Int
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                // Variants 2, 5, 12 and 13 share this body: they call function with changed 0 when
                // the group runs.
                function.invoke(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        } else if (classId.toInt() == 13) {
            val composer = p0 as Composer
            val changed = p1 as Int
            if ((composer as GapComposer).shouldExecute(changed and 1, (changed and 3) != 2)) {
                function.invoke(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        } else {
            // Any classId outside 0 to 13 is handed to MainFloatingActionButtonsKt with function,
            // the composer and the changed flags, and its result is returned as given.
            return MainFloatingActionButtonsKt.`$r8$lambda$hPD0qpCfN_9ZySDuhH3p8jS8eGw`(function, p0 as Composer, p1 as Int)
        }
    }
}

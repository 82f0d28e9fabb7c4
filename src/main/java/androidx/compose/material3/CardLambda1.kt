/*
 * Holds the arguments of a Card, DropdownMenuItem or TextButton call and repeats that call when
 * invoked with a composer. field0 to field2 have fixed types, while the remaining slots are
 * untyped and are cast per branch in invoke. Both constructors must place each value in the slot
 * its branch reads, or those casts throw. changed1 is kept as a Short.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Captures the arguments of one of several composable calls as fields. When invoked with a
 * composer, it calls the composable selected by [classId] again with updated change flags.
 */
class CardLambda1 : Function2<Composer?, Int, Unit> {

    /**
     * 0 selects Card and 1 selects DropdownMenuItem. Every other value selects TextButton.
     */
    @JvmField val classId: Byte
    @JvmField val field0: Function0<*>?
    @JvmField val field1: Modifier?
    @JvmField val field2: Boolean
    /**
     * The types of field3, field4, field5 and field8 depend on classId. For example, field4 is
     * CardColors for 0, the trailing icon for 1 and ButtonColors otherwise.
     */
    @JvmField val field3: Any?
    @JvmField val field4: Any?
    @JvmField val field5: Any?
    @JvmField val field8: Any?
    @JvmField val field9: Int
    /**
     * toShort keeps only the low 16 bits. For example, 0x10003 becomes 3, and 0x8000 becomes
     * -32768 after toInt, so only values from 0 to 32767 reach the callee unchanged.
     */
    @JvmField val field10: Short

    /**
     * Fixes classId at 1. The text goes into field3 and the callback into field0 because
     * DropdownMenuItem reads its first argument from field3.
     */
    constructor(
        text: Function2<*, *, *>?,
        closeMenu: Function0<*>?,
        modifier: Modifier?,
        trailingIcon: Function2<*, *, *>?,
        enabled: Boolean,
        colors: MenuItemColors?,
        contentPadding: PaddingValues?,
        changed: Int,
        changed1: Int
    ) {
        classId = 1
        field3 = text
        field0 = closeMenu
        field1 = modifier
        field4 = trailingIcon
        field2 = enabled
        field5 = colors
        field8 = contentPadding
        field9 = changed
        field10 = changed1.toShort()
    }

    /**
     * The changed argument is unused. Flags come from field9 with bit 0 set, run through
     * updateChangedFlags, and field10 is widened back to Int.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        when (classId.toInt()) {
            // field0 to field2 are passed without casts because their declared types already
            // match.
            0 -> CardKt.Card(
                field0,
                field1,
                field2,
                field3 as Shape?,
                field4 as CardColors?,
                field5 as CardElevation?,
                field8 as ComposableLambdaImpl?,
                composer,
                Updater.updateChangedFlags(field9 or 1),
                field10.toInt()
            )
            1 -> AndroidMenu_androidKt.DropdownMenuItem(
                field3 as Function2<*, *, *>?,
                field0,
                field1,
                field4 as Function2<*, *, *>?,
                field2,
                field5 as MenuItemColors?,
                field8 as PaddingValues?,
                composer,
                Updater.updateChangedFlags(field9 or 1),
                field10.toInt()
            )
            else -> CardKt.TextButton(
                field0,
                field1,
                field2,
                field3 as Shape?,
                field4 as ButtonColors?,
                field5 as PaddingValues?,
                field8 as Function3<*, *, *, *>?,
                composer,
                Updater.updateChangedFlags(field9 or 1),
                field10.toInt()
            )
        }
    }

    /**
     * Shared by Card (classId 0) and TextButton. For classId 0, elevationOrPadding must be a
     * CardElevation and content a ComposableLambdaImpl. For TextButton, they must be a
     * PaddingValues and a Function3.
     */
    constructor(
        onClick: Function0<*>?,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: Any?,
        elevationOrPadding: Any?,
        content: Function3<*, *, *, *>?,
        changed: Int,
        changed1: Int,
        classId: Byte
    ) {
        this.classId = classId
        field0 = onClick
        field1 = modifier
        field2 = enabled
        field3 = shape
        field4 = colors
        field5 = elevationOrPadding
        field8 = content
        field9 = changed
        field10 = changed1.toShort()
    }
}

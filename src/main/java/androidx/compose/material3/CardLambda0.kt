/*
 * Holds the arguments of one of seven composable calls and repeats that call each time it is
 * invoked with a composer. Each constructor fills the fields in the slot order that the matching
 * branch of invoke reads back. classId picks the branch, and invoke casts each field to the type
 * that branch's callee expects. All fields are read-only, so an instance always repeats the same
 * call with the same arguments. If a constructor stores a value in a slot its branch does not
 * expect, the cast in invoke throws.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.media3.common.Player
import androidx.media3.ui.compose.UuidKt
import okio.Okio__JvmOkioKt
import org.signal.core.ui.compose.Rows
import org.signal.registration.screens.RegistrationScaffold

/**
 * Captures the arguments of one of several composable calls as fields. When invoked with a
 * composer, it calls the composable selected by [classId] again with updated change flags.
 */
class CardLambda0 : Function2<Composer?, Int, Unit> {

    /**
     * Values 0 to 5 each select one call. Any other value falls through to
     * TwoPaneRegistrationScaffold.
     */
    @JvmField val classId: Byte
    @JvmField val field1: Any?
    @JvmField val field0: Any?
    @JvmField val field2: Any?
    @JvmField val field3: Any?
    @JvmField val field4: Any?
    @JvmField val field5: Function<*>?
    @JvmField val field6: Int
    /**
     * Only the low 8 bits of changed1 survive toByte. For example, 5 stays 5 and 0x105 becomes 5.
     * 0x80 becomes -128, and toInt in invoke sign-extends it to -128, so only values from 0 to 127
     * reach the callee unchanged.
     */
    @JvmField val field7: Byte

    /**
     * Fixes classId at 4. The function goes into field5 and the scroll behaviour into field4,
     * matching branch 4, which passes field5 before field4. Putting them the other way round would
     * make the casts in that branch fail.
     */
    constructor(
        rows: Rows?,
        text: String?,
        content: Function4<*, *, *, *, *>?,
        lambda: ComposableLambdaImpl?,
        function: Function3<*, *, *, *>?,
        scrollBehavior: TopAppBarScrollBehavior?,
        changed: Int,
        changed1: Int
    ) {
        classId = 4
        field0 = rows
        field1 = text
        field2 = content
        field3 = lambda
        field5 = function
        field4 = scrollBehavior
        field6 = changed
        field7 = changed1.toByte()
    }

    /**
     * The changed argument is never read. The callee's flags come from field6 with bit 0 forced
     * on, then go through updateChangedFlags. For example, a stored 6 becomes 7 before that call.
     * field7 is passed through as stored.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        when (classId.toInt()) {
            // Reads field0 to field5 in order, which is the layout the positional constructor
            // produces with classId 0.
            0 -> CardKt.Card(
                field0 as Modifier?,
                field1 as Shape?,
                field2 as CardColors?,
                field3 as CardElevation?,
                field4 as BorderStroke?,
                field5 as Function3<*, *, *, *>?,
                composer,
                Updater.updateChangedFlags(field6 or 1),
                field7.toInt()
            )
            // Reads the Player from field1 and the Modifier from field0, which is the layout the
            // receiver-first constructor stores.
            1 -> UuidKt.PlayerSurfaceInternal(
                field1 as Player?,
                field0 as Modifier?,
                field2 as Function1<*, *>?,
                field3 as Function2<*, *, *>?,
                field4 as Function2<*, *, *>?,
                field5 as Function1<*, *>?,
                composer,
                Updater.updateChangedFlags(field6 or 1),
                field7.toInt()
            )
            // This cast to Rows is non-null, so it throws if field0 is null or of another type.
            // Branches 3, 4 and 5 behave the same way for their receiver.
            2 -> (field0 as Rows).BottomSheet(
                field1 as Function0<*>?,
                field2 as SheetState?,
                field3 as ModalBottomSheetProperties?,
                field4 as Function2<*, *, *>?,
                field5 as ComposableLambdaImpl?,
                composer,
                Updater.updateChangedFlags(field6 or 1),
                field7.toInt()
            )
            3 -> (field1 as Rows).Item(
                field0 as Modifier?,
                field2 as PaddingValues?,
                field3 as Int?,
                field4 as Function2<*, *, *>?,
                field5 as Function0<*>?,
                composer,
                Updater.updateChangedFlags(field6 or 1),
                field7.toInt()
            )
            4 -> (field0 as Rows).DefaultTopAppBar(
                field1 as String?,
                field2 as Function4<*, *, *, *, *>?,
                field3 as ComposableLambdaImpl?,
                field5 as Function3<*, *, *, *>?,
                field4 as TopAppBarScrollBehavior?,
                composer,
                Updater.updateChangedFlags(field6 or 1),
                field7.toInt()
            )
            // Expects the layout of the last constructor: onClick in field2, the two strings in
            // field3 and field4, and the Modifier in field0.
            5 -> (field1 as Rows).Default(
                field2 as Function0<*>?,
                field3 as String?,
                field4 as String?,
                field0 as Modifier?,
                field5 as ComposableLambdaImpl?,
                composer,
                Updater.updateChangedFlags(field6 or 1),
                field7.toInt()
            )
            else -> Okio__JvmOkioKt.TwoPaneRegistrationScaffold(
                field0 as Modifier?,
                field1 as RegistrationScaffold.Params.TwoPane?,
                field2 as Function2<*, *, *>?,
                field3 as Function2<*, *, *>?,
                field4 as ComposableLambdaImpl?,
                field5 as ComposableLambdaImpl?,
                composer,
                Updater.updateChangedFlags(field6 or 1),
                field7.toInt()
            )
        }
    }

    /**
     * Stores each argument in the field of the same position. This suits branches whose first
     * parameter is read from field0, such as 0, 2 and the default branch.
     */
    constructor(
        captured0: Any?,
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        captured4: Any?,
        content: Function3<*, *, *, *>?,
        changed: Int,
        changed1: Int,
        classId: Byte
    ) {
        this.classId = classId
        field0 = captured0
        field1 = captured1
        field2 = captured2
        field3 = captured3
        field4 = captured4
        field5 = content
        field6 = changed
        field7 = changed1.toByte()
    }

    /**
     * Swaps the first two slots, putting the receiver in field1 and the Modifier in field0, as
     * branches 1 and 3 read them.
     */
    constructor(
        receiver: Any?,
        modifier: Modifier?,
        captured2: Any?,
        captured3: Any?,
        callback: Function2<*, *, *>?,
        content: Function<*>?,
        changed: Int,
        changed1: Int,
        classId: Byte
    ) {
        this.classId = classId
        field1 = receiver
        field0 = modifier
        field2 = captured2
        field3 = captured3
        field4 = callback
        field5 = content
        field6 = changed
        field7 = changed1.toByte()
    }

    /**
     * Fixes classId at 5, with the Rows receiver in field1 and the Modifier in field0.
     */
    constructor(
        rows: Rows?,
        onClick: Function0<*>?,
        text: String?,
        secondText: String?,
        modifier: Modifier?,
        content: ComposableLambdaImpl?,
        changed: Int,
        changed1: Int
    ) {
        classId = 5
        field1 = rows
        field2 = onClick
        field3 = text
        field4 = secondText
        field0 = modifier
        field5 = content
        field6 = changed
        field7 = changed1.toByte()
    }
}

/*
 * Each composable here casts its composer to GapComposer, hands record a name and its plain
 * arguments as pairs, and passes a block that calls its slot lambdas with that composer and 0;
 * slots that are called are kept out of the pairs.
 */
package org.signal.core.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The app's rows, sheets and bars. */
@Suppress("UNCHECKED_CAST")
object Rows {
    /**
     * A null dragHandle or content is skipped; the drag handle runs before the content, which gets
     * a null scope.
     */
    fun BottomSheet(
        onDismissRequest: Function0<*>?, sheetState: SheetState?, properties: ModalBottomSheetProperties?,
        dragHandle: Function2<*, *, *>?, content: ComposableLambdaImpl?, composer: Composer?, changed: Int, changed1: Int,
    ) {
        // Throws if composer is null or not a GapComposer, as in every member here.
        val gap = composer as GapComposer
        gap.record(
            "BottomSheet", "onDismissRequest" to onDismissRequest, "sheetState" to sheetState, "properties" to properties,
            "changed" to changed, "changed1" to changed1,
        ) {
            (dragHandle as Function2<Any?, Any?, Any?>?)?.invoke(gap, 0)
            content?.invoke(null, gap, 0)
        }
    }

    /**
     * onClick is recorded but never called here; only content runs.
     */
    fun Item(
        modifier: Modifier?, contentPadding: PaddingValues?, id: Int?, content: Function2<*, *, *>?, onClick: Function0<*>?,
        composer: Composer?, changed: Int, changed1: Int,
    ) {
        val gap = composer as GapComposer
        gap.record(
            "Item", "modifier" to modifier, "contentPadding" to contentPadding, "id" to id, "onClick" to onClick,
            "changed" to changed, "changed1" to changed1,
        ) { (content as Function2<Any?, Any?, Any?>?)?.invoke(gap, 0) }
    }

    /**
     * Slots run as navigation, title content, then actions, and any null one is skipped; only
     * titleContent receives the title, as its second argument.
     */
    fun DefaultTopAppBar(
        title: String?, titleContent: Function4<*, *, *, *, *>?, actions: ComposableLambdaImpl?,
        navigation: Function3<*, *, *, *>?, scrollBehavior: TopAppBarScrollBehavior?, composer: Composer?, changed: Int,
        changed1: Int,
    ) {
        val gap = composer as GapComposer
        // None of the three slots is recorded; title and scrollBehavior are, beside the changed
        // flags.
        gap.record(
            "DefaultTopAppBar", "title" to title, "scrollBehavior" to scrollBehavior, "changed" to changed,
            "changed1" to changed1,
        ) {
            (navigation as Function3<Any?, Any?, Any?, Any?>?)?.invoke(null, gap, 0)
            (titleContent as Function4<Any?, Any?, Any?, Any?, Any?>?)?.invoke(null, title, gap, 0)
            actions?.invoke(null, gap, 0)
        }
    }

    /**
     * Records both texts and the click handler; content, if present, runs with a null scope.
     */
    fun Default(
        onClick: Function0<*>?, text: String?, secondText: String?, modifier: Modifier?, content: ComposableLambdaImpl?,
        composer: Composer?, changed: Int, changed1: Int,
    ) {
        val gap = composer as GapComposer
        gap.record(
            "Default", "onClick" to onClick, "text" to text, "secondText" to secondText, "modifier" to modifier,
            "changed" to changed, "changed1" to changed1,
        ) { content?.invoke(null, gap, 0) }
    }
}

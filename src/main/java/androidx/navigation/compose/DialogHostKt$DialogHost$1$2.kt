/*
 * Supplies the composable body drawn for each dialog back-stack entry. It first attaches a
 * disposable effect keyed on the entry and then renders the destination's content through the
 * entry's local owners and the saveable state holder. The effect callback is built from the list
 * of dialogs to dispose, the entry and the navigator. It is cached in the composer and rebuilt
 * only when the entry or navigator instance changes.
 */
package androidx.navigation.compose

import androidx.compose.material3.`ButtonKt$Button$2$1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.`Transformations$$ExternalSyntheticLambda2`
import androidx.navigation.NavBackStackEntry

import androidx.navigation.compose.SetsKt

class `DialogHostKt$DialogHost$1$2`(
    entry: NavBackStackEntry,
    navigator: DialogNavigator,
    impl: SaveableStateHolderImpl,
    list: SnapshotStateList<*>,
    destination: DialogNavigator.Destination
) : Function2<Any?, Any?, Any?> {
    @JvmField val `$backStackEntry`: NavBackStackEntry = entry
    @JvmField val `$dialogNavigator`: DialogNavigator = navigator
    @JvmField val `$saveableStateHolder`: SaveableStateHolder = impl
    @JvmField val `$dialogsToDispose`: SnapshotStateList<*> = list
    @JvmField val `$destination`: DialogNavigator.Destination = destination

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GapComposer
        // Skip when the caller reports no changes and the composer may skip
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val entry = `$backStackEntry`
            val navigator = `$dialogNavigator`
            // Using `or` instead of `||` makes both changedInstance calls run, so each one records
            // its own slot in the composer.
            val changed = composer.changedInstance(entry) or composer.changedInstance(navigator)
            var effect = composer.rememberedValue()
            // Composer.Empty means nothing is remembered yet, so the first composition always
            // builds the effect.
            if (changed || effect === Composer.Empty) {
                effect = `Transformations$$ExternalSyntheticLambda2`(`$dialogsToDispose`, entry, navigator, 5.toByte())
                composer.updateRememberedValue(effect)
            }
            // Keying on the entry means a different entry disposes the previous effect before the
            // new one runs.
            Updater.DisposableEffect(entry, effect as Function1<DisposableEffectScope, DisposableEffectResult>, composer)
            val content = Expect_jvmKt.rememberComposableLambda(
                -497631156,
                `ButtonKt$Button$2$1`(`$destination`, entry, 12.toByte()),
                composer
            )
            // The content lambda runs inside the providers set up from this entry and the saveable
            // state holder.
            SetsKt.LocalOwnersProvider(entry, `$saveableStateHolder`, content, composer, 384)
        }
        return Unit
    }
}

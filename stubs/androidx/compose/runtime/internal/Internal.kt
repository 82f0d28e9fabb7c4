// Stand-in for Jetpack Compose's runtime internals (androidx.compose.runtime.internal).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.GapComposer
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.TypeIntrinsics

class PersistentCompositionLocalHashMap(val values: Map<CompositionLocal<*>, Any?>)

/**
 * A composable lambda whose block may take fewer leading arguments than the caller passes: a
 * (composer, changed) block also serves a (scope, composer, changed) call.
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(key: Int, tracked: Boolean, var block: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>, FunctionBase<Any?> {

    /** The block's arity, which casts to a function type check. */
    override val arity: Int get() = TypeIntrinsics.getFunctionArity(block)

    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        if (block is Function3<*, *, *, *>) (block as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3) else invoke(p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        if (block is Function4<*, *, *, *, *>) (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4) else invoke(p2, p3, p4)
}

object Expect_jvmKt {
    /** Keeps one lambda per call site, handing it the newest block on each composition. */
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl {
        val gap = composer as GapComposer
        val remembered = gap.rememberedValue() as? ComposableLambdaImpl
        if (remembered != null) {
            remembered.block = block
            return remembered
        }
        return ComposableLambdaImpl(key, true, block).also { gap.updateRememberedValue(it) }
    }
}

// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): a composition that records a
// tree of LayoutNodes instead of drawing, with a slot list for remembered values.
package androidx.compose.runtime

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.node.LayoutNode

interface Composer {
    companion object {
        /** The value of a slot that was never written. */
        val Empty: Any = object : Any() {
            override fun toString() = "Empty"
        }
    }
}

class GapComposer : Composer {
    private val slots = ArrayList<Any?>()
    private var slot = 0
    private val stack = ArrayList<LayoutNode>()
    private val locals = ArrayList<ProvidedValue<*>>()
    val root = LayoutNode("root")
    var inserting = true
        private set
    val skipping: Boolean get() = !inserting
    var skippedGroups = 0
        private set

    /** The node that children are added to. */
    val node: LayoutNode get() = stack.lastOrNull() ?: root

    val compositeKeyHashCode: Long get() = (stack.size.toLong() shl 32) or slot.toLong()

    /** Runs one composition pass: the tree is rebuilt, the slots are read again in order. */
    fun <T> compose(block: (GapComposer) -> T): T {
        slot = 0
        stack.clear()
        root.children.clear()
        try {
            return block(this)
        } finally {
            inserting = false
        }
    }

    private fun nextSlot(): Any? {
        if (slot == slots.size) slots.add(Composer.Empty)
        return slots[slot++]
    }

    fun rememberedValue(): Any? = nextSlot()

    fun updateRememberedValue(value: Any?) {
        slots[slot - 1] = value
    }

    fun changed(value: Any?): Boolean {
        if (nextSlot() == value) return false
        updateRememberedValue(value)
        return true
    }

    fun changedInstance(value: Any?): Boolean {
        if (nextSlot() === value) return false
        updateRememberedValue(value)
        return true
    }

    fun shouldExecute(changedBit: Int, mustRun: Boolean): Boolean = mustRun || changedBit != 0 || !skipping

    fun skipToGroupEnd() {
        skippedGroups++
    }

    fun <T> consume(key: CompositionLocal<T>): T {
        @Suppress("UNCHECKED_CAST")
        return (locals.lastOrNull { it.local === key }?.value ?: key.defaultValue) as T
    }

    fun currentCompositionLocalScope() = PersistentCompositionLocalHashMap(locals.associate { it.local to it.value })

    fun provide(value: ProvidedValue<*>, content: () -> Unit) {
        locals.add(value)
        try {
            content()
        } finally {
            locals.removeAt(locals.size - 1)
        }
    }

    fun startReusableNode() {}

    fun createNode(factory: () -> LayoutNode) {
        val created = factory()
        nextSlot()
        updateRememberedValue(created)
        push(created)
    }

    fun useNode() {
        val reused = nextSlot() as LayoutNode
        reused.children.clear()
        push(reused)
    }

    private fun push(child: LayoutNode) {
        node.children.add(child)
        stack.add(child)
    }

    fun end(isNode: Boolean) {
        if (isNode) stack.removeAt(stack.size - 1)
    }

    /** Adds a node naming a composable with the arguments that matter, and runs its content in it. */
    fun record(name: String, vararg props: Pair<String, Any?>, content: () -> Unit = {}): LayoutNode {
        val recorded = LayoutNode(name)
        recorded.props.putAll(props)
        push(recorded)
        try {
            content()
        } finally {
            end(true)
        }
        return recorded
    }
}

open class CompositionLocal<T>(val defaultValue: T)

class ProvidableCompositionLocal<T>(defaultValue: T) : CompositionLocal<T>(defaultValue) {
    fun defaultProvidedValue(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit) = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface MutableState<T> {
    var value: T
}

interface MutableIntState {
    var intValue: Int
}

class SnapshotMutableIntStateImpl(override var intValue: Int) : MutableIntState

object Updater {
    /** A restarted call passes its captured flags on as they were. */
    fun updateChangedFlags(flags: Int): Int = flags

    fun <T> set_impl(composer: Composer, value: T, block: (LayoutNode, T) -> Unit) {
        block((composer as GapComposer).node, value)
    }

    /** set_impl applies each property at once, so nothing is left pending here. */
    fun reconcile_impl(composer: Composer) {}

    fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        (composer as GapComposer).provide(value) { content(composer, changed) }
    }

    private class Effect(val key: Any?, val result: DisposableEffectResult)

    /** Runs the effect when the key is new, disposing the effect that the old key ran. */
    fun DisposableEffect(key: Any?, effect: Function1<DisposableEffectScope, DisposableEffectResult>, composer: Composer) {
        val gap = composer as GapComposer
        val old = gap.rememberedValue() as? Effect
        if (old == null || old.key != key) {
            old?.result?.dispose()
            gap.updateRememberedValue(Effect(key, effect(DisposableEffectScope())))
        }
    }
}

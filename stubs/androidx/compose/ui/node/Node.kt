// Stand-in for Jetpack Compose UI's layout nodes (androidx.compose.ui.node): a node keeps what the
// composition set on it and its children.
package androidx.compose.ui.node

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

class LayoutNode(val name: String) {
    val props = LinkedHashMap<String, Any?>()
    val children = ArrayList<LayoutNode>()
    var measurePolicy: MeasurePolicy? = null
    var compositionLocals: PersistentCompositionLocalHashMap? = null
    var compositeKeyHash = 0
    var modifier: Modifier = Modifier

    /** This node or the first descendant of that name, depth first. */
    fun find(name: String): LayoutNode? = if (this.name == name) this else children.firstNotNullOfOrNull { it.find(name) }

    override fun toString() = "$name$props$children"

    companion object {
        val Constructor: () -> LayoutNode = { LayoutNode("Layout") }
    }
}

interface ComposeUiNode {
    companion object {
        val SetMeasurePolicy: (LayoutNode, MeasurePolicy) -> Unit = { node, policy -> node.measurePolicy = policy }
        val SetResolvedCompositionLocals: (LayoutNode, PersistentCompositionLocalHashMap) -> Unit =
            { node, locals -> node.compositionLocals = locals }
        val SetCompositeKeyHash: (LayoutNode, Int) -> Unit = { node, hash -> node.compositeKeyHash = hash }
        val SetModifier: (LayoutNode, Modifier) -> Unit = { node, modifier -> node.modifier = modifier }
    }
}

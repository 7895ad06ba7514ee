// Stand-in for Compose UI's layout node (androidx.compose.ui.node.LayoutNode): a plain tree node that records
// what a screen shows and what it reacts to. Measure policies and draw lambdas are kept, never run.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

class UiNode(@JvmField var kind: String) {
    @JvmField var parent: UiNode? = null
    @JvmField val children = ArrayList<UiNode>()
    @JvmField var text: String? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var measurePolicy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var keyHash: Int = 0
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var enabled: Boolean = true
    @JvmField var value: String? = null
    @JvmField var label: String? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var image: String? = null
    @JvmField var description: String? = null
    @JvmField var draw: Any? = null
    /** A text field's keyboard action (KeyboardActions' onSearch/onDone …). */
    @JvmField var onImeAction: (() -> Unit)? = null

    fun add(child: UiNode) { child.parent = this; children.add(child) }

    /** The click this node answers: its own onClick, else a clickable modifier's. */
    fun clickAction(): (() -> Unit)? {
        onClick?.let { return if (enabled) it else null }
        for (e in modifier.elements()) if (e is ModifierElement.Clickable && e.enabled) return e.onClick
        return null
    }

    /** Tells this node's onFocusChanged modifiers that it gained or lost focus. */
    fun focus(focused: Boolean) {
        for (e in modifier.elements()) if (e is ModifierElement.FocusChanged) e.onFocusChanged(focused)
    }

    /** All nodes of this subtree, depth first. */
    fun walk(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        for (c in children) yieldAll(c.walk())
    }

    /** This node's own texts and those below it, in order. */
    fun texts(): List<String> = walk().mapNotNull { it.text ?: it.value }.toList()

    fun describe(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        if (kind == "TextField") { append(" value=\"").append(value ?: "").append('"'); label?.let { append(" label=\"").append(it).append('"') } }
        image?.let { append(" image=").append(it) }
        description?.let { append(" desc=\"").append(it).append('"') }
        if (clickAction() != null) append(" [click]")
        else if (onClick != null || modifier.elements().any { it is ModifierElement.Clickable }) append(" [disabled]")
    }

    override fun toString(): String = describe()
}

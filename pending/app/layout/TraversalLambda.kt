/*
 * Each kind's result is either a Boolean that keeps the traversal going or a
 * TraverseDescendantsAction that can skip a subtree.
 */
package app.layout

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

/** Several traversal callbacks in one class, chosen by [kind]; [holder] carries what each collects. */
class TraversalLambda(
    private val holder: Ref.ObjectRef<Any?>,
    private val kind: Int,
) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any =
        when (kind) {
            // Keeps the first active node, then replaces it with any later active node that
            // overrides descendants; the traversal always continues.
            0 -> {
                val node = arg as IconNode
                val current = holder.element
                if (current == null && node.isActive) {
                    holder.element = node
                } else if (current != null && node.overridesDescendants && node.isActive) {
                    holder.element = node
                }
                true
            }
            // Records every active node, so the last one visited wins, except that an active
            // overriding node skips its subtree and nothing beneath it can replace it.
            1 -> {
                val node = arg as IconNode
                var action = TraverseDescendantsAction.ContinueTraversal
                if (node.isActive) {
                    holder.element = node
                    if (node.overridesDescendants) {
                        action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                    }
                }
                action
            }
            // Only active nodes that override descendants are recorded, and the last such node
            // visited is kept.
            2 -> {
                val node = arg as IconNode
                if (node.overridesDescendants && node.isActive) {
                    holder.element = node
                }
                true
            }
            // Appends each prefetch state in visit order and creates the list on the first hit;
            // skipping the subtree leaves out states nested under a found node.
            3 -> {
                val node = arg as TraversablePrefetchStateNode
                val state = node.prefetchState
                @Suppress("UNCHECKED_CAST")
                var list = holder.element as MutableList<LazyLayoutPrefetchState>?
                if (list != null) {
                    list.add(state)
                } else {
                    list = mutableListOf(state)
                }
                holder.element = list
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // The result is true when no bundle is held or the bundle lacks the key; for
                // example, key "a" with a bundle holding "a" gives false.
                val key = arg as String
                val bundle = holder.element
                bundle == null || !(bundle as Bundle).containsKey(key)
            }
        }
}

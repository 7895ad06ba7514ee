/*
 * Keeps a coroutine context as a left-leaning chain: each node adds one element on top of the
 * older context in left. get and equals walk the chain iteratively, while fold and minusKey
 * recurse leftward, so fold visits the oldest element first.
 */
package app.coroutines.internal

import java.io.Serializable
import kotlin.coroutines.CoroutineContext

class CombinedContext(
    val element: ContextElement,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {

    /**
     * Checks newest first; the first non-node left answers the lookup itself.
     */
    override operator fun get(key: ContextKey<*>): ContextElement? {
        var cur: CombinedContext = this
        while (true) {
            val result = cur.element.get(key)
            if (result != null) return result
            val left = cur.left
            if (left !is CombinedContext) return left.get(key)
            cur = left
        }
    }

    override fun <R : Any?> fold(initial: R, operation: (R, ContextElement) -> R): R {
        return operation(left.fold(initial, operation), element)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // Both chains must hold the same number of elements
        var otherSize = 2
        // Counting starts at 2 for the outer element and its non-node left; a two-node chain
        // holding a, b and c counts 3.
        var cur: CombinedContext = other
        while (true) {
            val next = cur.left
            if (next is CombinedContext) { cur = next; otherSize++ }
            else break
        }
        var thisSize = 2
        cur = this
        while (true) {
            val next = cur.left
            if (next is CombinedContext) { cur = next; thisSize++ }
            else break
        }
        if (otherSize != thisSize) return false

        // Every element of this chain must also be found in the other one
        var node: CombinedContext = this
        while (true) {
            val current = node.element
            if (other.get(current.key) != current) return false
            val next = node.left
            if (next !is CombinedContext) {
                val last = next as ContextElement
                return other.get(last.key) == last
            }
            node = next
        }
    }

    override fun minusKey(key: ContextKey<*>): CoroutineContext {
        // If this node's element matches the key, the whole node is dropped by returning left
        // unchanged.
        element.get(key)?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Identity means nothing was removed below, so this node is reused; an empty remainder
            // leaves just the element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * Summing keeps the hash independent of element order, like equals.
     */
    override fun hashCode(): Int = element.hashCode() + left.hashCode()
    override fun toString(): String = "[" + fold("", CoroutineContextKeys.ToStringOp) + "]"
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context !== EmptyCoroutineContext) context.fold(this, CoroutineContextKeys.PlusOp) else this
}

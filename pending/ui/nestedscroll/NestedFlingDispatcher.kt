/*
 * Forwards fling velocities from the node held in connection to the nearest ancestor node.
 * nestedScrollScope comes from scopeProvider, which by default reads the connection's
 * coroutineScope. Both dispatch methods return Velocity.Zero until connection is set and its node
 * is attached.
 */
package ui.nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import ui.node.findAncestorNode

class NestedFlingDispatcher {

    var connection: NestedScrollNode? = null

    var scope: CoroutineScope? = null
    var scopeProvider: () -> CoroutineScope? = { connection?.coroutineScope }

    val nestedScrollScope: CoroutineScope
        get() {
            // Throws IllegalStateException whenever the provider yields null, for example while
            // connection is still null.
            return scopeProvider()
                ?: error(
                    "in order to access nested coroutine scope " +
                            "you need to attach dispatcher to the `Modifier.nestedScroll` first."
                )
        }

    suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        // Only an attached node forwards the fling to its nearest ancestor node.
        val node = connection
        val parent = if (node != null && node.isAttached) findAncestorNode(node) as NestedScrollNode? else null
        return parent?.onPostFling(consumed, available) ?: Velocity.Zero
    }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val node = connection
        // Same lookup as dispatchPostFling, but the parent sees only the velocity left before the
        // child flings.
        val parent = if (node != null && node.isAttached) findAncestorNode(node) as NestedScrollNode? else null
        return parent?.onPreFling(available) ?: Velocity.Zero
    }
}

/*
 * Follows one focused item across results from the scope until the gesture ends. Each round reads
 * the Main pass and then the Final pass. The loop stops when every item is released, when an item
 * is consumed or lies outside the node's size plus padding, or when a Final-pass item is consumed.
 * The focused and pending refs are shared with the caller: focus moves to a pressed item when the
 * tracked id is lost, and pending holds the latest change for it.
 */
package app.scroll

import app.layout.EventPass
import app.layout.ItemChecks
import app.layout.ItemIds
import app.layout.LayoutDensityScope
import app.layout.LoadResultItem
import kotlin.jvm.internal.Ref

class RefreshLoopContinuation(
    private val focused: Ref.ObjectRef<LoadResultItem>,
    private val pending: Ref.ObjectRef<LoadResultItem?>
) : suspend (LayoutDensityScope) -> Unit {

    override suspend fun invoke(scope: LayoutDensityScope) {
        var finished = false
        while (!finished) {
            val result = scope.awaitResult(EventPass.Main)
            if (result.items.all { ItemChecks.isReleased(it) }) {
                finished = true
            }
            for (it in result.items) {
                if (it.isConsumed() || ItemChecks.isOutside(it, scope.node.size, scope.padding())) {
                    finished = true
                    break
                }
            }
            // The Final pass is awaited even after finished is set, so each round reads both
            // passes.
            val finalResult = scope.awaitResult(EventPass.Final)
            for (it in finalResult.items) {
                if (it.isConsumed()) {
                    finished = true
                    break
                }
            }
            if (EventChecks.isLost(result, focused.element.id)) {
                // Focused item gone: move focus to a pressed item, or stop if there is none
                result.items.firstOrNull { it.pressed }
                    ?.let { item -> focused.element = item; pending.element = item }
                    ?: run { finished = true }
            } else {
                // Track the change that still carries the focused id
                pending.element = result.items.firstOrNull { ItemIds.same(it.id, focused.element.id) }
            }
        }
    }
}

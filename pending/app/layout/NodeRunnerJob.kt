/*
 * Calls the owner's runner with the owner on the first invokeSuspend only; label makes every later
 * call a no-op.
 */
package app.layout

import kotlinx.coroutines.CoroutineScope

class NodeRunnerJob(
    val owner: StoreScope,
) {
    private var label = 0

    suspend fun invokeSuspend(scope: CoroutineScope) {
        if (label == 0) {
            label = 1
            owner.runner(owner)
        }
    }
}

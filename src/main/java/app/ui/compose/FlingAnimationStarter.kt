/*
 * Acts as a suspend lambda over the pointer input scope. Each call builds a fresh
 * FlingAnimationLoop from the same setter, controller, offset and scale state, so that state
 * outlives any single gesture.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Runs [FlingAnimationLoop] inside the pointer input scope. */
class FlingAnimationStarter(
    private val setter: (Boolean) -> Unit,
    private val controller: K.c0_2,
    private val offset: MutableState<Offset>,
    private val scale: MutableState<Float>,
) : suspend (app.layout.F_2) -> Unit {
    override suspend fun invoke(scope: app.layout.F_2) {
        // The loop runs on the receiver that J_2.p supplies to this block.
        app.screens.J_2.p(scope) { FlingAnimationLoop(setter, controller, offset, scale).run(this) }
    }
}

/*
 * Installs drag detection on a pointer-input scope, routing every drag to a ScrollFractionLambda
 * built from the shared width and fraction states; detection suspends until the scope is
 * cancelled.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class DesignLoadJob(
	private val width: MutableFloatState,
	private val fraction: MutableFloatState,
) : suspend (PointerInputScope) -> Unit {

	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(scope: PointerInputScope) {
		scope.detectDragGestures(onDrag = ScrollFractionLambda(width, fraction) as (PointerInputChange, Offset) -> Unit)
	}
}

/*
 * Listens for taps on a pointer-input scope and hands each tap offset to UiCallback kind 0, which
 * sets the fraction to the tap x over the width, clamped to 0..1.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class SliderSyncJob(
	private val width: MutableFloatState,
	private val fraction: MutableFloatState,
) : suspend (PointerInputScope) -> Unit {

	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(scope: PointerInputScope) {
		scope.detectTapGestures(onTap = UiCallback(width, 0, fraction) as (Offset) -> Unit)
	}
}

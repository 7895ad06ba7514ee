/*
 * Hides a visibility flag once a timeout passes with no newer activity; a last-activity time of
 * zero skips the wait entirely.
 */
package app.ui.compose

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutResetJob(
	private val timeoutMs: Long,
	private val lastActivity: MutableLongState,
	private val visible: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		if (lastActivity.longValue == 0L) {
			return
		}
		delay(timeoutMs)
		// Hide only if nothing happened during the wait.
		if (System.currentTimeMillis() - lastActivity.longValue >= timeoutMs) {
			// E.g. timeout 3000 and activity at 1000: checked at 4000, the gap is 3000, so the
			// flag is cleared.
			visible.value = false
		}
	}
}

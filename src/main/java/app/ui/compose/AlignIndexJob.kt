package app.ui.compose

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class AlignIndexJob(
	private val count: Int,
	private val pager: PagerState,
	private val target: Int,
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		// This also prevents a modulo by zero. For example, with count 5, page 12 and target 4, it
		// scrolls to 14.
		if (count == 0) {
			return
		}
		val current = pager.currentPage % count
		if (current == target) {
			return
		}
		// Move by the shortest offset from the current page so the pager keeps its position in the loop.
		pager.animateScrollToPage(pager.currentPage + (target - current))
	}
}

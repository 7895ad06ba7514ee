/*
 * Animates listState to the last index of selectionState's list, and returns early on an empty
 * list, where lastIndex would be -1.
 */
package ui.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

class ScrollToLastMessage(
    private val listState: LazyListState,
    private val selectionState: MutableState<out List<*>>,
) {
    suspend fun run() {
        if (selectionState.value.isEmpty()) return
        listState.animateScrollToItem(selectionState.value.lastIndex)
    }
}

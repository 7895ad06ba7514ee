package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Whether the bars are hidden, and the connection the screen's scrolling reports to: scrolling the
 * content up (reading on) hides the bars, scrolling back down shows them again.
 */
@Composable
fun rememberBarScrollState(): Pair<Boolean, NestedScrollConnection> {
    val state = remember { BarScrollState() }
    return state.hidden to state
}

class BarScrollState : NestedScrollConnection {
    var hidden by mutableStateOf(false)
        private set

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // A few pixels of jitter either way change nothing.
        if (available.y < -THRESHOLD) hidden = true else if (available.y > THRESHOLD) hidden = false
        return Offset.Zero
    }

    private companion object { const val THRESHOLD = 8f }
}

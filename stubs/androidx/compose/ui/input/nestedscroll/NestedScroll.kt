// Stand-in for Compose UI's nested scrolling (androidx.compose.ui.input.nestedscroll): the connection is kept on the
// modifier; scroll deltas reach it only when code hands them over itself.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout

/** Where a scroll delta comes from (a plain class here, so Java can implement the connection). */
class NestedScrollSource private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is NestedScrollSource && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = if (value == 1) "UserInput" else "SideEffect"

    companion object {
        val UserInput: NestedScrollSource = NestedScrollSource(1)
        val SideEffect: NestedScrollSource = NestedScrollSource(2)
        val Drag: NestedScrollSource get() = UserInput
        val Fling: NestedScrollSource get() = SideEffect
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
}

class NestedScrollDispatcher

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier =
    layout("nestedScroll", connection, dispatcher)

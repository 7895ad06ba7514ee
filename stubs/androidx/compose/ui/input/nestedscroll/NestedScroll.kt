// Stand-in for Compose UI's nested scrolling (androidx.compose.ui.input.nestedscroll): the connection is kept on the
// modifier; scroll deltas reach it only when code hands them over itself.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout

interface NestedScrollConnection

class NestedScrollDispatcher

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier =
    layout("nestedScroll", connection, dispatcher)

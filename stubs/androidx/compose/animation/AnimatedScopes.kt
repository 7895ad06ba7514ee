// Stand-in for Compose animation's scopes (androidx.compose.animation.AnimatedVisibilityScope/AnimatedContentScope):
// nothing animates here; the scope only marks where content runs. n.i_2 is AnimatedContentScope's Java name.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

/** The scope AnimatedVisibility's content runs in; it passes as animation.AnimatedVisibilityScope and n.t_2. */
object VisibleContentScope : n.t_2

/** AnimatedVisibility: nothing animates; [content] is composed, inside an "AnimatedVisibility" node, only while [visible]. */
@androidx.compose.runtime.Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    content: @androidx.compose.runtime.Composable AnimatedVisibilityScope.() -> Unit,
) {
    val c = androidx.compose.runtime.currentComposer
    c.startGroup("AnimatedVisibility")
    try {
        if (visible) c.emitWith("AnimatedVisibility") { VisibleContentScope.content() }.modifier = modifier
    } finally {
        c.end(false)
    }
}

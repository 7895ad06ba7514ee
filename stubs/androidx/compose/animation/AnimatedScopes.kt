// Stand-in for Compose animation's scopes (androidx.compose.animation.AnimatedVisibilityScope/AnimatedContentScope):
// nothing animates here; the scope only marks where content runs. n.i_2 is AnimatedContentScope's Java name.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

// Stand-in for Compose foundation layout's Kotlin API (androidx.compose.foundation.layout: Box, BoxScope, Size
// modifiers): Box emits a "Box" node whose measure policy is kept, not run.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = layout("align", alignment)
    fun Modifier.matchParentSize(): Modifier = layout("matchParentSize")

    companion object Instance : BoxScope
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    currentComposer.emitWith("Box") { BoxScope.content() }.apply {
        this.modifier = modifier
        measurePolicy = u.n_2.e(contentAlignment, propagateMinConstraints)
    }
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then (if (fraction == 1f) c_2.c else FillElement("Size", fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(androidx.compose.ui.of(this), fraction)

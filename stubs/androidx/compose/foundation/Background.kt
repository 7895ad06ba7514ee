// Stand-in for Compose foundation's background modifier (androidx.compose.foundation.background): a draw element kept
// as data. Colours are the packed longs the theme holds.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.of

fun Modifier.background(color: Long, shape: Any? = null): ui.UiModifier = a_2.b(of(this), color, shape)

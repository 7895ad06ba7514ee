// Stand-in for Compose foundation's ScrollState (androidx.compose.foundation.ScrollState): a position nothing moves
// but code; the scroll modifiers only record it.
package androidx.compose.foundation

import androidx.compose.runtime.mutableIntStateOf

open class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue
    var maxValue: Int = Int.MAX_VALUE
    suspend fun scrollTo(value: Int) { position.intValue = value.coerceIn(0, maxValue) }
    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

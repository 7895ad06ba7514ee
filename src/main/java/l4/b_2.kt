package l4

import androidx.compose.runtime.MutableState

/**
 * The register form's "Я дизайнер" (index 0) and wholesale (index 1) boxes: a tap flips its own
 * box, and ticking it unticks the other, so at most one role is requested.
 */
class b_2(
    private val own: MutableState<Boolean>,
    private val other: MutableState<Boolean>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        own.value = !own.value
        if (own.value) other.value = false
    }
}

package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.scroll.V0_2

/** Pinch loop: while two or more pointers are pressed or the content is zoomed in, applies the zoom
 *  (kept between 1× and 4×) and the pan, then consumes the changes; ends once no pointer is pressed.
 */
class FlingAnimationLoop(
    private val setter: (Boolean) -> Unit,
    private val controller: K.c0_2,
    private val offset: MutableState<Offset>,
    private val scale: MutableState<Float>,
) {
    suspend fun run(scope: app.layout.D_2) {
        V0_2.c(scope, 2)
        var snapshot = scope.b(p0.j_2.Main)
        while (true) {
            val items = snapshot.a
            val activeItems = items.count { it.d }
            // With one finger the loop still pans while zoomed. The 1.01 tolerance keeps a scale
            // barely above 1× from counting as zoomed.
            if (activeItems >= 2 || controller.n() > 1.01f) {
                val next = controller.n()
                val currentWidth = g.a_2.s(snapshot, true)
                val initialWidth = g.a_2.s(snapshot, false)
                // A zero width gives a factor of 1 instead of dividing by zero. Example: 2 ×
                // 150/100 = 3, while 2 × 300/100 = 6 is capped to 4.
                val grownScale = (next * if (currentWidth == 0f || initialWidth == 0f) 1f else currentWidth / initialWidth).coerceIn(1f, 4f)
                controller.o(grownScale)
                // At 1× the pan resets to zero.
                offset.value = if (grownScale <= 1f) Offset.Zero else a.a_2.m(scale, offset.value + g.a_2.r(snapshot, true).let { if (it == Offset.Unspecified) Offset.Zero else it - g.a_2.r(snapshot, false) }, grownScale)
                setter.invoke(grownScale > 1.01f)
                // Consuming the changes keeps other handlers from acting on them too.
                items.forEach { it.a() }
            }
            // This is checked after the update, so the event that releases the last pointer is
            // still applied.
            if (items.none { it.d }) return
            snapshot = scope.b(p0.j_2.Main)
        }
    }
}

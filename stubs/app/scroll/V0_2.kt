// Stand-in for Compose foundation's tap gestures under the minified name app.scroll.V0_2: d is detectTapGestures
// (onDoubleTap, onTap), c awaitFirstDown. No pointer events reach the stand-in, so d waits on its scope until cancelled.
package app.scroll

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.withTimeoutOrNull

object V0_2 {
    /** detectTapGestures(onDoubleTap, onTap): a down then an up is a tap; a second down within 300 ms makes a double tap. */
    @JvmStatic
    suspend fun d(scope: app.layout.F_2, onDoubleTap: ((Any?) -> Any?)?, onTap: ((Any?) -> Any?)?, defaults: Int) {
        while (true) {
            scope.awaitPointerEventScope {
                c(this, 0)
                val up = awaitUp(this)
                val second = if (onDoubleTap == null) null else withTimeoutOrNull(300L) { c(this@awaitPointerEventScope, 0) }
                if (second != null) {
                    awaitUp(this)
                    onDoubleTap?.invoke(Offset(second.l))
                } else {
                    onTap?.invoke(Offset(up.l))
                }
            }
        }
    }

    /** awaitFirstDown(): the next change that goes down. */
    @JvmStatic
    suspend fun c(scope: app.layout.D_2, defaults: Int): p0.s_2 {
        while (true) {
            scope.b(p0.j_2.Main).a.firstOrNull { it.d && !it.e }?.let { return it }
        }
    }

    /** The change of the last pointer going up. */
    private suspend fun awaitUp(scope: app.layout.D_2): p0.s_2 {
        while (true) {
            val changes = scope.b(p0.j_2.Main).a
            if (changes.isNotEmpty() && changes.none { it.d }) return changes.first()
        }
    }
}

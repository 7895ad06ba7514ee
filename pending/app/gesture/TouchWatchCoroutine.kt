package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType

/**
 * A stylus or eraser gesture is claimed only if it moves beyond touch slop before the long-press
 * timeout and t agrees.
 */
suspend fun AwaitPointerEventScope.TouchWatchCoroutine(t: TouchTracker) {
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // only stylus and eraser pointers are watched
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return
    // Bounds are half-open, so x equal to the width counts as outside.
    val inBounds = down.position.x >= 0f && down.position.x < size.width &&
        down.position.y >= 0f && down.position.y < size.height
    // a down outside the bounds is observed on the Main pass unless the tracker handles it
    val pass = if (!t.handlesOutsideBounds && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
    while (true) {
        // Lifting the pointer, or another handler consuming it, ends the watch unclaimed.
        val change = awaitPointerEvent(pass).changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: return
        if (change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) return
        if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
            if (!t.onSlopExceeded()) return
            change.consume()
            break
        }
    }
    // once claimed, the rest of the gesture is consumed
    while (true) {
        val next = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: return
        next.consume()
    }
}

// Stand-in for Compose foundation's detectTapGestures and detectDragGestures (androidx.compose.foundation.gestures): they
// read the scope's pointer events (none reach the stand-in, so they wait until the gesture's coroutine is cancelled).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Every pointer event counts as a tap at its first change's position. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    awaitPointerEventScope {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull() ?: continue
            onTap?.invoke(Offset(change.c))
        }
    }
}

/** Each pointer event is a drag step: onDrag gets the change and how far it moved since the previous one. */
suspend fun PointerInputScope.detectDragGestures(onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit) {
    awaitPointerEventScope {
        var last: Offset? = null
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull() ?: continue
            val position = Offset(change.c)
            onDrag(change, last?.let { position - it } ?: Offset.Zero)
            last = position
        }
    }
}

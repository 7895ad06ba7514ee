/*
 * Restarts TouchWatchCoroutine with tracker t for every new gesture on this pointer input.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.StateCollectCoroutine(t: TouchTracker) {
    awaitEachGesture { TouchWatchCoroutine(t) }
}

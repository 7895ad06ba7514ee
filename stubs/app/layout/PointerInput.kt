// Stand-in for Compose UI's pointer input scopes under their minified names: app.layout.F_2 is PointerInputScope,
// app.layout.D_2 AwaitPointerEventScope (b awaitPointerEvent). No pointer events reach the stand-in (the driver clicks
// through onClick), so a scope waits for its next event until its gesture's coroutine is cancelled.
package app.layout

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.awaitCancellation

interface D_2 {
    suspend fun b(pass: p0.j_2): PointerEvent
    suspend fun awaitPointerEvent(pass: p0.j_2 = p0.j_2.Main): PointerEvent = b(pass)
}

interface F_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend D_2.() -> R): R
}

/** The scope a pointerInput block runs in: its events never come. */
open class PointerScope : F_2, D_2 {
    override suspend fun b(pass: p0.j_2): PointerEvent = awaitCancellation()
    override suspend fun <R> awaitPointerEventScope(block: suspend D_2.() -> R): R = block(this)
}

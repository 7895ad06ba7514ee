// Stand-in for Compose UI's pointer input types (androidx.compose.ui.input.pointer) under their real names: the
// minified classes are the types (app.layout.F_2, D_2, s_2, p0.j_2); PointerEvent holds its changes (a).
package androidx.compose.ui.input.pointer

typealias PointerInputScope = app.layout.F_2
typealias AwaitPointerEventScope = app.layout.D_2
typealias PointerInputChange = app.layout.s_2
typealias PointerEventPass = p0.j_2

class PointerEvent(@JvmField val a: List<PointerInputChange>) {
    val changes: List<PointerInputChange> get() = a
}

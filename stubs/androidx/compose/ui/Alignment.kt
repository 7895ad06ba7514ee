// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): named positions, kept as data (nothing is
// laid out here). W.g_2, W.f_2 and W.e_2 are its Java names; the companion's values are W.b_2's objects.
package androidx.compose.ui

interface Alignment {
    interface Vertical
    interface Horizontal

    companion object {
        val TopStart: Alignment get() = W.b_2.i
        val TopCenter: Alignment get() = W.b_2.j
        val TopEnd: Alignment get() = W.b_2.k
        val CenterStart: Alignment get() = W.b_2.l
        val Center: Alignment get() = W.b_2.m
        val CenterEnd: Alignment get() = W.b_2.n
        val BottomStart: Alignment get() = W.b_2.o
        val BottomCenter: Alignment get() = W.b_2.p
        val BottomEnd: Alignment get() = W.b_2.q
        val Top: Vertical get() = W.b_2.r
        val CenterVertically: Vertical get() = W.b_2.s
        val Bottom: Vertical get() = W.b_2.t
        val Start: Horizontal get() = W.b_2.u
        val CenterHorizontally: Horizontal get() = W.b_2.v
        val End: Horizontal get() = W.b_2.w
    }
}

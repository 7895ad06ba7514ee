// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): named positions, kept as data (nothing is
// laid out here). W.g_2 and W.f_2 are its Java names; the companion's values are the same objects as W.b_2's.
package androidx.compose.ui

interface Alignment {
    interface Vertical
    interface Horizontal

    companion object {
        val TopStart: Alignment get() = W.b_2.m
        val TopCenter: Alignment = W.g_2("TopCenter")
        val TopEnd: Alignment = W.g_2("TopEnd")
        val CenterStart: Alignment = W.g_2("CenterStart")
        val Center: Alignment get() = W.b_2.l
        val CenterEnd: Alignment = W.g_2("CenterEnd")
        val BottomStart: Alignment = W.g_2("BottomStart")
        val BottomCenter: Alignment = W.g_2("BottomCenter")
        val BottomEnd: Alignment = W.g_2("BottomEnd")
        val CenterVertically: Vertical get() = W.b_2.s
    }
}

// Stand-in for Compose UI's Alignment under the name ui.Alignments: W.g_2's objects (W.b_2) pass as it.
package ui;

public interface Alignments {
    W.g_2 CENTER = W.b_2.m;
    W.e_2 CENTER_HORIZONTALLY = W.b_2.v;
    W.g_2 CENTER_START = W.b_2.l;
    W.f_2 CENTER_VERTICALLY = W.b_2.s;
    W.e_2 START = W.b_2.u;
    W.f_2 TOP = W.b_2.r;
    W.g_2 TOP_START = W.b_2.i;
}

// Stand-in for Compose UI's Alignment under the name app.modifier.Alignment: W.g_2's objects (W.b_2) pass as it.
package app.modifier;

public interface Alignment {
    W.f_2 BOTTOM = W.b_2.t;
    W.g_2 BOTTOM_END = W.b_2.q;
    W.g_2 BOTTOM_START = W.b_2.o;
    W.g_2 CENTER = W.b_2.m;
    W.f_2 CENTER_VERTICALLY = W.b_2.s;
    W.e_2 START = W.b_2.u;
    W.g_2 TOP_END = W.b_2.k;
    W.g_2 TOP_START = W.b_2.i;
}

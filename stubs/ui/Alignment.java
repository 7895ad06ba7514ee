// Stand-in for Compose UI's Alignment under the name ui.Alignment: W.g_2's objects (W.b_2) pass as it.
package ui;

public interface Alignment {
    W.g_2 boxDefault = W.b_2.i;
    W.g_2 center = W.b_2.m;
    W.f_2 centerVertically = W.b_2.s;
    W.e_2 start = W.b_2.u;
    W.f_2 top = W.b_2.r;
    W.g_2 topStart = W.b_2.i;
}

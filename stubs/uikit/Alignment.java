// Stand-in for Compose UI's Alignment under the name uikit.Alignment: W.g_2's objects (W.b_2) pass as it.
package uikit;

public interface Alignment {
    W.f_2 Bottom = W.b_2.t;
    W.g_2 Center = W.b_2.m;
    W.e_2 CenterHorizontally = W.b_2.v;
    W.f_2 CenterVertically = W.b_2.s;
    W.e_2 Start = W.b_2.u;
    W.f_2 Top = W.b_2.r;
    W.g_2 TopEnd = W.b_2.k;
    W.g_2 TopStart = W.b_2.i;
}

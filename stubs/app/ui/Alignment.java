// Stand-in for Compose UI's Alignment under the name app.ui.Alignment: W.g_2's objects (W.b_2) pass as it.
package app.ui;

public interface Alignment {
    W.f_2 CenterVertically = W.b_2.s;
}

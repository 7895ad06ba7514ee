// Stand-in for Compose UI's Alignment under the name modifiers.Alignment: W.g_2's objects (W.b_2) pass as it; START is
// Alignment.Start (W.b_2.u).
package modifiers;

public interface Alignment {
    W.e_2 START = W.b_2.u;
}

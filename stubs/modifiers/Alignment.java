// Stand-in for Compose UI's Alignment under the name modifiers.Alignment: W.g_2's objects (W.b_2) pass as it.
package modifiers;

public interface Alignment {
}

// Stand-in for Compose UI's Alignment under the name app.modifier.VerticalAlignment: W.g_2's objects (W.b_2) pass as it.
package app.modifier;

public interface VerticalAlignment {
}

// Stand-in for Compose UI's Alignment under the name uikit.BoxAlignment: W.g_2's objects (W.b_2) pass as it.
package uikit;

public interface BoxAlignment {
}

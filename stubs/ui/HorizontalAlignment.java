// Stand-in for Compose UI's Alignment under the name ui.HorizontalAlignment: W.g_2's objects (W.b_2) pass as it.
package ui;

public interface HorizontalAlignment {
}

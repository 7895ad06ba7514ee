// Stand-in for Compose UI's FocusManager (b0.g_2); androidx.compose.ui.focus.b_2 extends it.
package b0;

public interface g_2 {}

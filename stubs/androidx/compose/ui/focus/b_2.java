// Stand-in for Compose UI's FocusOwner/FocusManager implementation (androidx.compose.ui.focus.b_2): a(direction, force,
// refreshFocusEvents) is clearFocus, a no-op as nothing holds focus here. NONE is the LocalFocusManager default.
package androidx.compose.ui.focus;

public interface b_2 extends b0.g_2 {
    b_2 NONE = new b_2() { @Override public String toString() { return "FocusManager"; } };

    default boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) { return true; }
}

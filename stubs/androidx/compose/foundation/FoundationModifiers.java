// Stand-in for Compose foundation's background and clickable under the name androidx.compose.foundation.FoundationModifiers.
package androidx.compose.foundation;

public final class FoundationModifiers {
    public static ui.UiModifier background(androidx.compose.ui.Modifier m, long color, Object shape) { return a_2.b(m, color, shape); }

    public static ui.UiModifier clickable(androidx.compose.ui.Modifier m, Object source, boolean enabled, r3.a_2 onClick, int defaults) { return a_2.d(m, source, enabled, onClick, defaults); }
}

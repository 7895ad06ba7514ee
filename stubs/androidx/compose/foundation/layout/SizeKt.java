// Stand-in for Compose foundation layout's SizeKt under its own name: the same elements as c_2's.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.UiModifier size(androidx.compose.ui.Modifier m, float size) { return c_2.g(m, size); }

    public static ui.UiModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) { return c_2.b(m, fraction); }

    public static ui.UiModifier height(androidx.compose.ui.Modifier m, float height) { return c_2.c(m, height); }
}

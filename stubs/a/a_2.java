// Stand-in for Compose UI's shadow modifier under a.a_2 (P), and for the theme accessors, top bar, image viewer and
// icon that the minified a.a_2 also carries (B colours, F typography, h BackBar, g ImageDialog, j icon, e IntSize, m the clamped pan).
package a;

import androidx.compose.ui.ModifierKt;

public final class a_2 {
    public static ui.UiModifier P(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambient, long spot, int defaults) {
        return ModifierKt.draw(m, "shadow", elevation, shape);
    }

    /** The theme's colours (OiTheme.LocalColors). */
    public static B4.b_2 B(K.p_2 composer) { return (B4.b_2) composer.k(B4.i_2.a); }

    /** The theme's typography (OiTheme.LocalTypography). */
    public static B4.c_2 F(K.p_2 composer) { return (B4.c_2) composer.k(B4.i_2.b); }

    /** IntSize(width, height) packed in a long. */
    public static long e(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    /** The pan kept inside the zoomed content: ComposeHelpers.clampedPan, boxed. */
    public static c0.b_2 m(androidx.compose.runtime.MutableState size, c0.b_2 pan, float scale) {
        return new c0.b_2(app.compose.ComposeHelpers.clampedPan(size, pan.a, scale));
    }

    /** The top bar with a back button: ComposeHelpers.BackBar. */
    public static void h(int changed, K.p_2 composer, androidx.compose.ui.Modifier modifier, String title, r3.a_2 onBack) {
        app.compose.ComposeHelpers.BackBar(changed, (runtime.Composer) composer, (ui.Modifier) modifier, title, action(onBack));
    }

    /** The full-screen image viewer: ComposeHelpers.ImageDialog. */
    public static void g(java.util.List urls, int startIndex, r3.a_2 onClose, java.util.List extras, K.p_2 composer, int changed, int defaults) {
        app.compose.ComposeHelpers.ImageDialog(urls, startIndex, action(onClose), extras, (runtime.Composer) composer, changed, defaults);
    }

    /** The check icon in [tint] (u3.a_2.H). */
    public static void j(long tint, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) {
        u3.a_2.H(tint, modifier, composer, changed);
    }

    private static functions.Action action(r3.a_2 f) {
        if (f == null || f instanceof functions.Action) return (functions.Action) f;
        return new functions.Action() { @Override public Object a() { return f.a(); } };
    }
}

// Stand-in for minified library top-level functions under A3.k_2: v is Compose's Modifier.clip(shape) (kept as a draw
// element), f packs an Offset, h a TextRange, j is Throwable.addSuppressed, b a small canvas icon, d the support button (app.widgets.SupportButton).
package A3;

import androidx.compose.ui.ModifierKt;

public final class k_2 {
    /** The floating support button with the unread count: app.widgets' SupportButton. */
    @SuppressWarnings("unchecked")
    public static void d(boolean show, int unread, r3.a_2 onClick, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) {
        app.widgets.SupportButtonKt.SupportButton(show, unread, (kotlin.jvm.functions.Function0) onClick, modifier);
    }

    public static ui.UiModifier v(androidx.compose.ui.Modifier m, Object shape) { return ModifierKt.draw(m, "clip", shape); }

    /** Offset(x, y) */
    public static long f(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /** TextRange(start, end) */
    public static long h(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    /** kotlin.ExceptionsKt.addSuppressed */
    public static void j(Throwable target, Throwable suppressed) { if (target != suppressed && suppressed != null) target.addSuppressed(suppressed); }

    /** A small canvas icon (color, modifier): a "Canvas" node; nothing is drawn. */
    public static void b(long color, W.o_2 modifier, K.p_2 composer, int changed) {
        androidx.compose.ui.node.UiNode n = composer.emit("Canvas");
        if (modifier != null) n.modifier = modifier;
    }
}

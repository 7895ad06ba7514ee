// Stand-in for minified library top-level functions under A3.k_2: v is Compose's Modifier.clip(shape) (kept as a draw
// element), f packs an Offset, h a TextRange, j is Throwable.addSuppressed, b a small canvas icon, d the support button (app.widgets.SupportButton),
// S the hide-on-scroll pair.
package A3;

import androidx.compose.ui.ModifierKt;

public final class k_2 {
    /** The hide-on-scroll pair: i whether the bars are hidden (snapshot state read now), j the connection scrolling reports to. */
    public static e3.h_2 S(K.p_2 composer) {
        Object v = composer.I();
        if (!(v instanceof HideOnScroll)) { v = new HideOnScroll(); composer.c0(v); }
        HideOnScroll c = (HideOnScroll) v;
        return new e3.h_2(c.hidden.getValue(), c);
    }

    /** Scrolling the content up (reading on) hides the bars, scrolling back down shows them; a few pixels change nothing. */
    public static final class HideOnScroll implements o0.a_2 {
        final androidx.compose.runtime.MutableState<Boolean> hidden = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);

        @Override
        public c0.b_2 onPreScroll(c0.b_2 available, androidx.compose.ui.input.nestedscroll.NestedScrollSource source) {
            if (available.getY() < -8f) hidden.setValue(Boolean.TRUE);
            else if (available.getY() > 8f) hidden.setValue(Boolean.FALSE);
            return c0.b_2.Zero;
        }
    }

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

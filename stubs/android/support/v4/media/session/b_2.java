// Stand-in for minified library functions under android.support.v4.media.session.b_2: Compose UI unit's TextUnitKt
// text's FontKt (b0/a0 make sp, e a Font), geometry's Size (c), Coil's toImmutableList (s0) and computeSizeMultiplier (C), Dialog (d), and canvas icons (a Canvas node each, the drawing not run).
package android.support.v4.media.session;

public final class b_2 {
    /** sp from an int: the value's float bits with the sp type bit, as TextUnit packs it. */
    public static long b0(int value) { return a0(value); }

    public static long a0(double value) { return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }

    /** Size(width, height) packed in a long (the floats' bits). */
    public static long c(float width, float height) { return A3.k_2.f(width, height); }

    /** Coil's DecodeUtils.computeSizeMultiplier: FILL the larger of the two ratios, FIT the smaller. */
    public static double C(int srcWidth, int srcHeight, int dstWidth, int dstHeight, sizing.Scale scale) {
        double w = (double) dstWidth / srcWidth, h = (double) dstHeight / srcHeight;
        return scale == sizing.Scale.FILL ? Math.max(w, h) : Math.min(w, h);
    }

    /** Coil's toImmutableList: an unmodifiable copy. */
    public static java.util.List s0(java.util.List list) { return java.util.Collections.unmodifiableList(new java.util.ArrayList(list)); }

    /** Dialog(onDismissRequest, properties) { content }: a "Dialog" node holding the content; back dismisses it. */
    public static void d(r3.a_2 onDismiss, Object properties, S.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.emitWith("Dialog", () -> {
            androidx.activity.compose.ComponentActivityKt.BackHandler(true, () -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; });
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static J0.E_2 e(int resId, J0.y_2 weight) { return new J0.E_2(resId, weight); }

    /** Canvas icons (a Canvas node each; the drawing is not run). */
    public static void j(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "j"); }
    public static void n(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "n"); }
    public static void i(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "i"); }
    public static void k(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "k"); }
    public static void l(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "l"); }
    /** The rating stars for a value. */
    public static void h(double rating, androidx.compose.ui.Modifier modifier, float size, K.p_2 composer, int changed, int defaults) { icon(composer, modifier, "rating " + rating); }
    /** The logo mark. */
    public static void f(androidx.compose.ui.Modifier modifier, Object color, float size, K.p_2 composer, int changed, int defaults) { icon(composer, modifier, "logo"); }

    private static void icon(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String name) {
        androidx.compose.ui.node.UiNode n = composer.emit("Canvas");
        if (modifier != null) n.modifier = modifier;
        n.draw = name;
    }
}

// Stand-in for minified library top-level functions under n0.c_2: e is Coil's AsyncImage (an "Image" node recording its
// URL), J rememberPagerState { count }, K rememberSaveable, M Modifier.rotate (kept as a draw element).
package n0;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.UiNode;

public final class c_2 {
    /** Math.addExact */
    public static int j(int a, int b) { return Math.addExact(a, b); }

    /** AsyncImage(model, modifier, contentScale, placeholder, error, onSuccess, composer, changed, defaults) */
    public static void e(Object model, androidx.compose.ui.Modifier modifier, Object contentScale, Object placeholder, Object error,
            Object onSuccess, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode n = composer.emit("Image");
        n.image = model == null ? null : model.toString();
        if (modifier != null) n.modifier = modifier;
    }

    public static x.d_2 J(int pageCount, K.p_2 composer) { return pager(0, pageCount, composer); }

    /** The pager state remembered at this position; its count follows the latest call. */
    public static x.d_2 pager(int initialPage, int pageCount, androidx.compose.runtime.Composer composer) {
        composer.startGroup("pagerState");
        Object v = composer.rememberedValue();
        int[] count = v instanceof Holder ? ((Holder) v).count : new int[1];
        count[0] = pageCount;
        if (!(v instanceof Holder)) {
            v = new Holder(new x.d_2(initialPage, () -> count[0]), count);
            composer.updateRememberedValue(v);
        }
        composer.end(false);
        return ((Holder) v).state;
    }

    private static final class Holder {
        final x.d_2 state;
        final int[] count;

        Holder(x.d_2 state, int[] count) { this.state = state; this.count = count; }
    }

    /** rememberSaveable(inputs, saver, init): remembered for the composition (nothing is saved across processes). */
    public static Object K(Object[] inputs, Object saver, r3.a_2 init, K.p_2 composer, int changed, int defaults) {
        composer.startGroup("saveable");
        Object v = composer.rememberedValue();
        if (v == K.l_2.a) { v = init.a(); composer.updateRememberedValue(v); }
        composer.end(false);
        return v;
    }

    public static ui.UiModifier M(androidx.compose.ui.Modifier m, float degrees) { return ModifierKt.draw(m, "rotate", degrees); }
}

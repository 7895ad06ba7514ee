// Stand-in for the minified canvas icons and small helpers (u3.a_2): each icon is a Canvas node whose drawing is kept,
// not run (S minus/plus, H check …); O IntOffset(x, y), O0 throwOnFailure, F0 roundToInt;
// C a Box that composes its content, T the spinner (a leaf node), C0 rememberSaveableStateHolder,
// B0 rememberLauncherForActivityResult.
package u3;

public final class a_2 {
    public static void S(boolean plus, long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) {
        androidx.compose.ui.node.UiNode n = composer.emit("Canvas");
        n.modifier = modifier;
        n.draw = plus ? "plus" : "minus";
    }

    /** The check mark drawn in [color]. */
    public static void H(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) {
        androidx.compose.ui.node.UiNode n = composer.emit("Canvas");
        n.modifier = modifier;
        n.draw = "check";
    }

    /** A canvas icon (its drawing is kept unrun). */
    public static void J(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "J"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void N(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "N"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void D(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "D"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void G(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "G"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void Q(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "Q"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void R(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "R"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void P(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "P"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void Z(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "Z"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void d0(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "d0"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void b0(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "b0"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void U(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "U"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void F(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "F"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void K(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "K"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void V(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "V"); }
    /** A canvas icon (its drawing is kept unrun). */
    public static void E(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, "E"); }
    public static void M(boolean on, long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) { icon(composer, modifier, on ? "M-on" : "M"); }
    public static void I(long color, androidx.compose.ui.Modifier modifier, boolean flag, K.p_2 composer, int changed, int defaults) { icon(composer, modifier, "I"); }
    public static void c0(float fraction, int changed, long color, K.p_2 composer, androidx.compose.ui.Modifier modifier) { icon(composer, modifier, "progress"); }
    public static void selectionIndicator(boolean selected, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { icon(composer, modifier, selected ? "selected" : "unselected"); }

    /** IntOffset(x, y), packed */
    public static long O(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    /** Result.throwOnFailure */
    public static void O0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** A box (modifier; the second parameter unused here) holding [content]; bit 2 of defaults marks the second defaulted. */
    public static void C(androidx.compose.ui.Modifier modifier, r3.c_2 second, S.a_2 content, K.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode n = composer.emitWith("Box", () -> { content.invoke(composer, 6); return kotlin.Unit.INSTANCE; });
        if (modifier != null) n.modifier = modifier;
    }

    /** The spinner (CircularProgressIndicator): a leaf node. */
    public static void T(androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) {
        androidx.compose.ui.node.UiNode n = composer.emit("CircularProgressIndicator");
        if (modifier != null) n.modifier = modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult): remembered at this position, the callback kept current. */
    public static d.h_2 B0(g.e_2 contract, r3.c_2 onResult, K.p_2 composer) {
        Object v = composer.I();
        if (!(v instanceof d.h_2)) { v = new d.h_2(contract); composer.c0(v); }
        d.h_2 l = (d.h_2) v;
        l.onResult = onResult;
        l.activity = d.h_2.activityOf(composer);
        return l;
    }

    /** rememberSaveableStateHolder(): remembered at this position. */
    public static SaveableStateHolder C0(K.p_2 composer) {
        Object v = composer.I();
        if (!(v instanceof SaveableStateHolder)) { v = new SaveableStateHolder(); composer.c0(v); }
        return (SaveableStateHolder) v;
    }

    /** SaveableStateHolder: each key's content composes in a group of its own, so its remembered values stay with it. */
    public static final class SaveableStateHolder {
        private final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void SaveableStateProvider(Object key, S.a_2 content, K.p_2 composer, int changed) {
            keys.add(key);
            composer.startGroup(key);
            try { content.invoke(composer, 0); } finally { composer.end(false); }
        }

        public void removeState(Object key) { keys.remove(key); }
    }

    /** roundToInt */
    public static int F0(double value) { return (int) Math.round(value); }

    private static void icon(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String name) {
        androidx.compose.ui.node.UiNode n = composer.emit("Canvas");
        if (modifier != null) n.modifier = modifier;
        n.draw = name;
    }
}

// Stand-in for Compose's inlined node helpers (set the compound key hash; remember { MutableInteractionSource() }) under the name app.sync.CanvasRestorer.
package app.sync;

public final class CanvasRestorer {
    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { n.a_2.l(hash, (K.p_2) composer, value, setter); }
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { n.a_2.l(hash, (K.p_2) composer, value, setter); }
    public static void restore(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { n.a_2.l(hash, (K.p_2) composer, value, setter); }
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { n.a_2.l(hash, (K.p_2) composer, value, setter); }
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { n.a_2.l(hash, (K.p_2) composer, value, setter); }
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { n.a_2.l(hash, (K.p_2) composer, value, setter); }
    public static t.k_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) { return n.a_2.i((K.p_2) composer); }
    public static t.k_2 newInteractionSource(androidx.compose.runtime.Composer composer) { return n.a_2.i((K.p_2) composer); }
    public static t.k_2 rememberInteraction(androidx.compose.runtime.Composer composer) { return n.a_2.i((K.p_2) composer); }
    public static t.k_2 newSource(androidx.compose.runtime.Composer composer) { return n.a_2.i((K.p_2) composer); }
    /** DrawContext: restore the canvas and the size saved before a clip */
    public static void restore(canvas.DrawContext context, long previousSize) { context.getCanvas().restore(); context.setSize(previousSize); }
}

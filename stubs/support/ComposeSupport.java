// Stand-in for Compose's inlined node helpers (set the compound key hash; remember { MutableInteractionSource() }) under the name support.ComposeSupport.
package support;

public final class ComposeSupport {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { n.a_2.l(hash, (K.p_2) composer, value, setter); }
    public static t.k_2 createInteractionSource(androidx.compose.runtime.Composer composer) { return n.a_2.i((K.p_2) composer); }
}

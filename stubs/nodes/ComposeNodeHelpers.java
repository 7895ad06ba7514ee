// Stand-in for Compose's inlined node helpers (set the compound key hash; remember { MutableInteractionSource() }) under the name nodes.ComposeNodeHelpers.
package nodes;

public final class ComposeNodeHelpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { n.a_2.l(hash, (K.p_2) composer, value, setter); }
    public static t.k_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) { return n.a_2.i((K.p_2) composer); }
}

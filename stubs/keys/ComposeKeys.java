// Stand-in for Compose's inlined set-compound-key-hash helper under the name keys.ComposeKeys (as app.sync.CanvasRestorer's).
package keys;

public final class ComposeKeys {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { n.a_2.l(hash, (K.p_2) composer, value, setter); }
}

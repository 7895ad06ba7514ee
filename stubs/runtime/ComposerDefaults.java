// Stand-in for Compose runtime's Composer.Companion under the name runtime.ComposerDefaults (EMPTY is Composer.Empty).
package runtime;

public final class ComposerDefaults {
    public static final K.U_2 EMPTY = K.l_2.a;
}

// Stand-in for Compose runtime's Composer.Empty under app.runtime.ComposerEmpty.
package app.runtime;

public final class ComposerEmpty {
    public static final K.U_2 EMPTY = K.l_2.a;
}

// Stand-in for Compose runtime's Composer.Empty under runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final K.U_2 EMPTY = K.l_2.a;
    public static final K.U_2 empty = K.l_2.a;
    public static final K.U_2 VALUE = K.l_2.a;
}

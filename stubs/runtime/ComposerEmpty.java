// Stand-in for Compose runtime's Composer.Empty under runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = K.l_2.a;
    public static final Object empty = K.l_2.a;
    public static final Object VALUE = K.l_2.a;
}

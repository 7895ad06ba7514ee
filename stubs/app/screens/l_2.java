// Stand-in for kotlin.collections' listOf (N) and ArraysKt.fill (b0) under app.screens.l_2.
package app.screens;

public final class l_2 {
    /** fill(array, null) */
    public static void b0(Object[] array) { java.util.Arrays.fill(array, null); }

    public static java.util.List<Object> N(Object[] items) { return java.util.Arrays.asList(items); }
}

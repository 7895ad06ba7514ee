// Stand-in for kotlin.collections' listOf under app.screens.l_2.
package app.screens;

public final class l_2 {
    public static java.util.List<Object> N(Object[] items) { return java.util.Arrays.asList(items); }
}

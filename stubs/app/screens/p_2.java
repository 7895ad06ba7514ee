// Stand-in for kotlin.collections' CollectionsKt under the minified name app.screens.p_2 (W lastIndex, X listOf(array)).
package app.screens;

public final class p_2 {
    public static int W(java.util.List<?> list) { return list.size() - 1; }

    public static java.util.List<Object> X(Object[] items) { return java.util.Arrays.asList(items); }
}

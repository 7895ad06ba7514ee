// Stand-in for kotlin.collections' CollectionsKt/ArraysKt under the minified name app.screens.p_2 (W lastIndex, X listOf(array), Y listOfNotNull(array)).
package app.screens;

public final class p_2 {
    public static int W(java.util.List<?> list) { return list.size() - 1; }

    public static java.util.List<Object> X(Object[] items) { return java.util.Arrays.asList(items); }

    public static java.util.List<Object> Y(Object[] items) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object o : items) if (o != null) out.add(o);
        return out;
    }
}

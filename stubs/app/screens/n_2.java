// Stand-in for kotlin.collections' CollectionsKt under the minified name app.screens.n_2 (l0 is last).
package app.screens;

public final class n_2 {
    public static Object l0(java.util.List<?> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}

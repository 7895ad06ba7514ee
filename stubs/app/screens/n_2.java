// Stand-in for kotlin.collections' CollectionsKt under the minified name app.screens.n_2 (l0 last, z0 take, r0 joinToString).
package app.screens;

public final class n_2 {
    public static Object l0(java.util.List<?> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /** take(n): the first n elements (all when fewer). */
    @SuppressWarnings("rawtypes")
    public static java.util.List z0(java.lang.Iterable<?> items, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object o : items) { if (out.size() >= n) break; out.add(o); }
        return out;
    }

    /** joinToString(separator, prefix, postfix, transform); nulls take the defaults ", ", "", "", toString. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String r0(java.lang.Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object o : items) {
            if (!first) sb.append(separator == null ? ", " : separator);
            first = false;
            sb.append(transform == null ? String.valueOf(o) : String.valueOf(transform.invoke(o)));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}

// Stand-in for kotlin.collections' CollectionsKt (n0 getOrNull, m0 firstOrNull, r0 joinToString$default) under the name f3.n_2.
package f3;

public final class n_2 {
    public static <T> T n0(java.util.List<T> list, int index) { return index >= 0 && index < list.size() ? list.get(index) : null; }

    public static <T> T m0(java.util.List<T> list) { return list.isEmpty() ? null : list.get(0); }

    /** joinToString(separator) with prefix, postfix, limit and transform at their defaults. */
    public static String r0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        for (Object o : items) { sb.append(sep).append(o); sep = separator == null ? ", " : separator.toString(); }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}

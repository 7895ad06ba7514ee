// Stand-in for kotlin.collections' CollectionsKt (plus, toMutableSet, firstOrNull, chunked) under the name app.screens.Joiner.
package app.screens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Joiner {
    public static List<Object> plus(Collection<?> a, Iterable<?> b) {
        ArrayList<Object> out = new ArrayList<>(a);
        for (Object o : b) out.add(o);
        return out;
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        LinkedHashSet<T> out = new LinkedHashSet<>();
        for (T o : items) out.add(o);
        return out;
    }

    public static Object firstOrNull(List<?> list) { return list.isEmpty() ? null : list.get(0); }

    /** chunked(size): a raw ArrayList of lists, as the callers cast it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList chunked(Iterable<?> items, int size) {
        ArrayList<List<Object>> out = new ArrayList<>();
        ArrayList<Object> cur = null;
        for (Object o : items) {
            if (cur == null || cur.size() == size) { cur = new ArrayList<>(size); out.add(cur); }
            cur.add(o);
        }
        return out;
    }
}

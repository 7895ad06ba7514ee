// Stand-in for kotlin.collections' CollectionsKt.lastOrNull under the name collections.ListExtensions.
package collections;

public final class ListExtensions {
    public static Object lastOrNull(java.util.List<?> list) { return list.isEmpty() ? null : list.get(list.size() - 1); }
}

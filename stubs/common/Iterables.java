// Stand-in for kotlin.collections' CollectionsKt.collectionSizeOrDefault under the name common.Iterables.
package common;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback; }
}

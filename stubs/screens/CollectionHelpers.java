// Stand-in for kotlin.collections' CollectionsKt.chunked under the name screens.CollectionHelpers.
package screens;

public final class CollectionHelpers {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List<java.util.List<Object>> chunked(Iterable<?> items, int size) { return app.screens.Joiner.chunked(items, size); }
}

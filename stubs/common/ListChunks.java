// Stand-in for kotlin.collections' CollectionsKt.chunked under the name common.ListChunks.
package common;

public final class ListChunks {
    public static java.util.ArrayList<java.util.List<Object>> chunked(Iterable<?> items, int size) { return app.screens.Joiner.chunked(items, size); }
}

// Stand-in for kotlin.collections' CollectionsKt.chunked under the name common.ListChunks.
package common;

public final class ListChunks {
    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList chunked(Iterable<?> items, int size) { return app.screens.Joiner.chunked(items, size); }
}

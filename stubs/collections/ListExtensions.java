// Stand-in for kotlin.collections' CollectionsKt.lastOrNull under the name collections.ListExtensions.
package collections;

public class ListExtensions {
    /** (HasMorePagesCheck.java:28) */
    public static lazy.LazyItemInfo lastOrNull(java.util.List p0) { return null; }
}

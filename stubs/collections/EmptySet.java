// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySet (INSTANCE is the stdlib's empty set).
package collections;

public final class EmptySet {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}

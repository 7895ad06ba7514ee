// Stand-in for kotlin.collections.EmptySet under the name app.screens.Sets (EMPTY is the stdlib's empty set).
package app.screens;

public final class Sets {
    public static final java.util.Set<Object> EMPTY = kotlin.collections.SetsKt.emptySet();
}

// Stand-in for kotlin.collections.EmptyList under the name app.screens.EmptyList (INSTANCE is the stdlib's empty list).
package app.screens;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}

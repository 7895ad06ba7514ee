// Stand-in for kotlin.collections.EmptyList under the minified name app.screens.x_2 (i is the instance).
package app.screens;

public final class x_2 {
    public static final java.util.List<Object> i = kotlin.collections.CollectionsKt.emptyList();
}

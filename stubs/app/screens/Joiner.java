// Stand-in for kotlin.collections' CollectionsKt (plus, firstOrNull, chunked, toMutableSet) under the name app.screens.Joiner.
package app.screens;

public class Joiner {
    /** (CatalogViewModel.java:91) */
    public static Object plus(java.util.List p0, java.util.ArrayList p1) { return null; }
    /** (FilterOptionHandler.java:42) */
    public static java.util.Set toMutableSet(Object p0) { return null; }
    /** (ProfileCardContent.java:250) */
    public static Object firstOrNull(java.util.List p0) { return null; }
    /** (ProductScreenKt.java:938) */
    public static Object chunked(java.util.List p0, int p1) { return null; }
}

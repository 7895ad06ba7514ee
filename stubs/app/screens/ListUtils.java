// Stand-in for kotlin.collections' CollectionsKt (listOf, lastIndex, throwIndexOverflow) under the name app.screens.ListUtils.
package app.screens;

public class ListUtils {
    /** (IconDrawer2.java:207) */
    public static Object listOf(float p0, float p1, float p2, float p3) { return null; }
    /** (IconDrawer2.java:212) */
    public static void throwIndexOverflow() { }
    /** (IconDrawer2.java:309) */
    public static Object listOf(float p0, float p1, float p2) { return null; }
    /** (ProductScreenKt.java:885) */
    public static Object lastIndex(java.util.ArrayList p0) { return null; }
}

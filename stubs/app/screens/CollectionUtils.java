// Stand-in for kotlin.collections' CollectionsKt under the name app.screens.CollectionUtils.
package app.screens;

public class CollectionUtils {
    /** (ActionRunner.java:300) */
    public static void joinToString(java.util.ArrayList p0, java.lang.String p1, Object p2, Object p3, Object p4, int p5) { }
}

// Stand-in for Compose foundation's Modifier.border under the name collections.InteriorScreens.
package collections;

public class InteriorScreens {
    /** (ProductScreenKt.java:308) */
    public static uikit.Modifier border(Object p0, int p1, long p2, shapes.CornerShape p3) { return null; }
    /** (ProductScreenKt.java:596) */
    public static androidx.compose.ui.Modifier border(uikit.Modifier p0, int p1, long p2, shapes.CornerShape p3) { return null; }
    /** (ProductScreenKt.java:816) */
    public static uikit.Modifier border(uikit.Modifier p0, float p1, long p2, Object p3) { return null; }
}

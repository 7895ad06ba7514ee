// Stand-in for Compose foundation's Modifier.border under the name collections.InteriorScreens.
package collections;

/**
 * Ignores width, color and shape, unlike Compose, whose border draws them.
 */
public class InteriorScreens {
    /** (ProductScreenKt.java:308) */
    public static ui.UiModifier border(Object p0, int p1, long p2, shapes.CornerShape p3) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "border"); }
    /** (ProductScreenKt.java:596) */
    public static ui.UiModifier border(uikit.Modifier p0, int p1, long p2, shapes.CornerShape p3) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "border"); }
    /** (ProductScreenKt.java:816) */
    public static ui.UiModifier border(uikit.Modifier p0, float p1, long p2, Object p3) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "border"); }
}

// Stand-in for Compose UI's Modifier.clip under the name textkt.Geometry.
package textkt;

public class Geometry {
    /** (ProductScreenKt.java:1738) */
    public static ui.UiModifier clip(uikit.Modifier p0, Object p1) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "clip"); }
    /** (ProductScreenKt.java:2205) */
    public static ui.UiModifier clip(Object p0, Object p1) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "clip"); }
}

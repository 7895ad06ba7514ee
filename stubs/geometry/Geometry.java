// Stand-in for Compose UI geometry's Offset/Size helpers under the name geometry.Geometry.
package geometry;

public class Geometry {
    /** (TextFieldCallback.java:43) */
    public static long textRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    /** (LazyItemContent.java:186) */
    public static ui.UiModifier clip(ui.Modifier p0, java.lang.Object p1) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "clip"); }
    /** (LazyItemContent.java:250) */
    public static ui.UiModifier clip(Object p0, java.lang.Object p1) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "clip"); }
}

// Stand-in for Compose UI's Modifier.clip under the name textkt.Geometry.
package textkt;

public class Geometry {
    /** (ProductScreenKt.java:1738) */
    public static androidx.compose.ui.Modifier clip(uikit.Modifier p0, Object p1) { return null; }
    /** (ProductScreenKt.java:2205) */
    public static Object clip(Object p0, Object p1) { return null; }
}

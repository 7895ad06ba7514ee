// Stand-in for Compose foundation's WindowInsets padding and Spacer under the name layoutkit.InsetsKt.
package layoutkit;

public class InsetsKt {
    /** (ProductScreenKt.java:1353) */
    public static ui.UiModifier insetsPadding(Object p0) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "insetsPadding"); }
    /** (ProductScreenKt.java:1416) */
    public static void spacer(runtime.Composer p0, Object p1) { }
}

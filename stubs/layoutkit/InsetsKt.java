// Stand-in for Compose foundation's WindowInsets padding and Spacer under the name layoutkit.InsetsKt.
package layoutkit;

public class InsetsKt {
    /** (ProductScreenKt.java:1353) */
    public static ui.UiModifier insetsPadding(Object p0) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "insetsPadding"); }
    /** (ProductScreenKt.java:1416) */
    /** Spacer(modifier) with the composer first */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { layout.Spacer.emit(modifier, composer, 0); }
}

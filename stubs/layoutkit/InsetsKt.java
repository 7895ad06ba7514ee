// Stand-in for Compose foundation's WindowInsets padding and Spacer under the name layoutkit.InsetsKt.
package layoutkit;

public class InsetsKt {
    /** (ProductScreenKt.java:1353) */
    public static uikit.Modifier insetsPadding(Object p0) { return null; }
    /** (ProductScreenKt.java:1416) */
    public static void spacer(runtime.Composer p0, Object p1) { }
}

// Stand-in for Compose UI's DrawScope size helpers and Kotlin's Intrinsics.checkNotNullParameter under the name text.StringFormat.
package text;

public class StringFormat {
    /** (IconDrawer2.java:96) */
    public static drawscope.DrawScope requireName(drawscope.DrawScope scope, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, name); return scope; }
    /** (IconDrawer2.java:96) */
    public static float sizeOf(drawscope.DrawScope p0, java.lang.Object p1) { return 0f; }
}

// Stand-in for Compose foundation's Spacer under the name layout.Spacer.
package layout;

public class Spacer {
    /** (CheckableLabelContent.java:62) */
    public static Object emit(Object p0, runtime.Composer p1, int p2) { return null; }
}

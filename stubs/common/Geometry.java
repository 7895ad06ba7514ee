// Stand-in for Compose UI geometry helpers under the name common.Geometry.
package common;

public class Geometry {
    /** (ProductFilterLambda.java:47) */
    public static void FilterSection(java.util.List p0, functions.Callback p1, ui.UiModifier p2, int p3, java.lang.String p4, runtime.ComposerHandle p5, int p6) { }
    /** (DialogActionLambda.java:43) */
    public static void ActionLabel(java.lang.String p0, functions.Action p1, runtime.ComposerHandle p2, int p3) { }
}

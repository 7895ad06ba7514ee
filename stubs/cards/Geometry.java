// Stand-in for Compose UI geometry helpers under the name cards.Geometry.
package cards;

public class Geometry {
    /** (SwitchingLambda.java:59) */
    public static void card(boolean p0, int p1, functions.Action p2, ui.Modifier p3, runtime.Composer p4, int p5) { }
}

// Stand-in for Compose UI's Modifier.alpha under the name app.draw.AlphaModifiers.
package app.draw;

public class AlphaModifiers {
    /** (ProductCardsKt.java:777) */
    public static app.modifier.Modifier alpha(app.modifier.Modifier p0, float p1) { return null; }
}

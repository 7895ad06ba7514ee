// Stand-in for Compose UI's Modifier.alpha under the name app.draw.AlphaModifiers.
package app.draw;

public class AlphaModifiers {
    /** (ProductCardsKt.java:777) */
    public static ui.UiModifier alpha(app.modifier.Modifier p0, float p1) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "alpha"); }
}

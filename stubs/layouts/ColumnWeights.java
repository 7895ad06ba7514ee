// Stand-in for Compose foundation's ColumnScope.weight under the name layouts.ColumnWeights.
package layouts;

public class ColumnWeights {
    /** (QuizScreensKt.java:1728) */
    public static ui.UiModifier fill() { return androidx.compose.ui.ModifierKt.layout(W.l_2.a, "fill"); }
}

// Stand-in for Compose foundation layout's window-insets padding modifiers under the name layouts.Insets.
package layouts;

public class Insets {
    /** systemBarsPadding */
    public static ui.UiModifier systemBarsPadding(Object m) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) m, "systemBarsPadding"); }
    /** (QuizScreensKt.java:1200) */
    public static ui.UiModifier navigationBarsPadding(Object p0) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "navigationBarsPadding"); }
}

// Stand-in for Compose UI's MeasurePolicy under the name app.layout2.ColumnLayout: t0.G_2 (every policy here) passes as it; kept, never run.
package app.layout2;

public interface ColumnLayout {
    /** ColumnScope.weight(1f) on the empty modifier. */
    static ui.UiModifier weight() { return androidx.compose.ui.ModifierKt.layout(W.l_2.a, "weight", 1f); }
}

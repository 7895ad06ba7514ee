// Stand-in for Compose UI's Alignment (W.g_2).
package W;

public class g_2 implements androidx.compose.ui.Alignment, ui.Alignment, ui.Alignments, uikit.Alignment, app.modifier.Alignment, modifier.Alignment, app.ui.Alignment, modifiers.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, ui.AlignmentFactor, uikit.BoxAlignment, uikit.HorizontalAlignment, uikit.VerticalAlignment, app.modifier.BoxAlignment, app.modifier.VerticalAlignment, app.ui.VerticalAlignment, layout.AlignmentKey, measure.AlignmentKey {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

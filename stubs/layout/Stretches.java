// Stand-in for Compose foundation layout's ColumnScope.weight under the name layout.Stretches.
package layout;

public final class Stretches {
    /** RowScope/ColumnScope weight(1f) on the empty modifier. */
    public static ui.UiModifier getStretches() { return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true); }
}

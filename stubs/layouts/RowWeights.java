// Stand-in for Compose foundation layout's RowScope.weight under the name layouts.RowWeights.
package layouts;

public final class RowWeights {
    /** RowScope/ColumnScope weight(1f) on the empty modifier. */
    public static ui.UiModifier fill() { return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true); }
}

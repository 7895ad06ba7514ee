// Stand-in for Compose foundation layout's RowScope.weight under the name app.layout2.SpacerLayout.
package app.layout2;

public final class SpacerLayout {
    /** RowScope/ColumnScope weight(1f) on the empty modifier. */
    public static ui.UiModifier weightOne() { return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true); }
}

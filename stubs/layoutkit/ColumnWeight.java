// Stand-in for Compose foundation's ColumnScope.weight under the name layoutkit.ColumnWeight.
package layoutkit;

public class ColumnWeight {
    /** (ProductScreenKt.java:1552) */
    public static ui.UiModifier weightOne() { return androidx.compose.ui.ModifierKt.layout(W.l_2.a, "weightOne"); }
}

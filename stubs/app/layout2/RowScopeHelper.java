// Stand-in for Compose foundation's RowScope under the name app.layout2.RowScopeHelper.
package app.layout2;

public class RowScopeHelper {
    /** (ProductCardsKt.java:250) */
    public static ui.UiModifier fillRemaining() { return androidx.compose.ui.ModifierKt.layout(W.l_2.a, "fillRemaining"); }
}

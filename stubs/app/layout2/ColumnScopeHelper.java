// Stand-in for Compose foundation's ColumnScope under the name app.layout2.ColumnScopeHelper.
package app.layout2;

public class ColumnScopeHelper {
    /** (ProductCardsKt.java:501) */
    public static ui.UiModifier fillRemaining() { return androidx.compose.ui.ModifierKt.layout(W.l_2.a, "fillRemaining"); }
}

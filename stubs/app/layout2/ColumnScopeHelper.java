// Stand-in for Compose foundation's ColumnScope under the name app.layout2.ColumnScopeHelper.
package app.layout2;

public class ColumnScopeHelper {
    /** (ProductCardsKt.java:501) */
    public static androidx.compose.ui.Modifier fillRemaining() { return null; }
}

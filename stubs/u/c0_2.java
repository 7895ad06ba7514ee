// Stand-in for Compose foundation layout's RowScopeInstance (b is weight(1f)) under the name u.c0_2.
package u;

public final class c0_2 {
    /** RowScope/ColumnScope weight(1f) on the empty modifier. */
    public static ui.UiModifier b() { return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true); }
}

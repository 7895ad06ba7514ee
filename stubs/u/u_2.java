// Stand-in for Compose foundation layout's ColumnScopeInstance (u.u_2): a the instance a Column or Card hands its
// content; a() is weight(1f) on the empty modifier.
package u;

public final class u_2 implements app.layout2.CardScope {
    public static final u_2 a = new u_2();

    public static ui.UiModifier a() { return layouts.RowWeights.fill(); }
}

// Stand-in for Compose foundation layout's ColumnMeasurePolicy (u.t_2).
package u;

public class t_2 extends t0.G_2 {
    public t_2() { super("Column"); }
}

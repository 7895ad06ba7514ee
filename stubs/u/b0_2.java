// Stand-in for Compose foundation layout's RowMeasurePolicy (u.b0_2).
package u;

public class b0_2 extends t0.G_2 {
    public b0_2() { super("Row"); }
}

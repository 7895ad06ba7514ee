// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under the name app.layout2.RowPolicies.
package app.layout2;

public class RowPolicies {
    /** (RetryItem.java:82) */
    public static app.layout2.RowMeasure measurePolicy(Object p0, app.ui.VerticalAlignment p1, app.runtime.Composer p2, int p3) { return null; }
}

// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under the name app.layout2.RowPolicies.
package app.layout2;

public class RowPolicies {
    public static RowMeasure measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new u.b0_2(); }
}

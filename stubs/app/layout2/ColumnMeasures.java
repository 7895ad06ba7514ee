// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under the name app.layout2.ColumnMeasures.
package app.layout2;

public final class ColumnMeasures {
    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new u.t_2(); }
}

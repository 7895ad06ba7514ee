// Stand-in for Compose foundation layout's Row/Column measure policies (kept, never run) under the name app.layout2.RowMeasure.
package app.layout2;

public interface RowMeasure {
    static u.b0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new u.b0_2(); }
    static u.t_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new u.t_2(); }
}

// Stand-in for Compose foundation's ColumnKt (a is columnMeasurePolicy) under the name app.layout2.r_2.
package app.layout2;

public class r_2 {
    public static t_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new t_2(); }
}

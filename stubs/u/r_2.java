// Stand-in for Compose foundation layout's ColumnKt (u.r_2): a is columnMeasurePolicy.
package u;

public final class r_2 {
    public static t_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new t_2(); }
}

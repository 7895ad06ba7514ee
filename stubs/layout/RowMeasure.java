// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under the name layout.RowMeasure.
package layout;

public final class RowMeasure {
    public static app.layout2.RowLayout rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new u.b0_2(); }
}

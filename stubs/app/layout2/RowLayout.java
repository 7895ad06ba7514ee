// Stand-in for Compose UI's MeasurePolicy under the name app.layout2.RowLayout: t0.G_2 (every policy here) passes as it; kept, never run.
package app.layout2;

public interface RowLayout {
    static u.b0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new u.b0_2(); }

    static u.b0_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new u.b0_2(); }
}

// Stand-in for Compose UI's MeasurePolicy (t0.G_2): kept on the node, never run.
package t0;

public class G_2 implements app.layout2.RowLayout, app.layout2.b0_2, app.layout2.ColumnLayout, layout.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy, layoutkit.RowMeasurePolicy, app.layout2.RowPolicy, app.layout2.ColumnMeasure, app.layout2.RowMeasure {
    public final String kind;

    public G_2(String kind) { this.kind = kind; }

    @Override public String toString() { return kind; }
}

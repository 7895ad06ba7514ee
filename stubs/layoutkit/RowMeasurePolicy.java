// Stand-in for Compose UI's MeasurePolicy under the name layoutkit.RowMeasurePolicy: t0.G_2 (every policy here) passes as it; kept, never run.
package layoutkit;

public interface RowMeasurePolicy {}

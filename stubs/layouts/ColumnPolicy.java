// Stand-in for Compose UI's MeasurePolicy under the name layouts.ColumnPolicy: t0.G_2 (every policy here) passes as it; kept, never run.
package layouts;

public interface ColumnPolicy {}

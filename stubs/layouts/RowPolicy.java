// Stand-in for Compose UI's MeasurePolicy under the name layouts.RowPolicy: t0.G_2 (every policy here) passes as it; kept, never run.
package layouts;

public interface RowPolicy {}

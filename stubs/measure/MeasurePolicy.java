// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy: t0.G_2 (every policy here) passes as it; kept, never run.
package measure;

public interface MeasurePolicy {}

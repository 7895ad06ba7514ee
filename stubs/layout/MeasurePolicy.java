// Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy: t0.G_2 (every policy here) passes as it; kept, never run.
package layout;

public interface MeasurePolicy {}

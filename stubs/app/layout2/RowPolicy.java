// Stand-in for Compose UI's MeasurePolicy under the name app.layout2.RowPolicy: t0.G_2 (every policy here) passes as it; kept, never run.
package app.layout2;

public interface RowPolicy {}

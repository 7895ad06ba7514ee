// Stand-in for Compose UI's MeasurePolicy under the name app.layout2.b0_2: t0.G_2 (every policy here) passes as it; kept, never run.
package app.layout2;

public interface b0_2 {}

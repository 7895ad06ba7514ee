// Stand-in for Compose UI unit's Density (Q0.b_2).
package Q0;

public interface b_2 {}

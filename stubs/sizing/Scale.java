// Stand-in for Coil's Scale under the name sizing.Scale.
package sizing;

public enum Scale { FILL, FIT }

// Stand-in for Compose UI unit's Density under the name density.Density (also a Q0.b_2); DEFAULT is density 1, font scale 1.
package density;

public interface Density extends Q0.b_2 {
    Density DEFAULT = new Density() { @Override public String toString() { return "Density(1.0)"; } };

    default float getDensity() { return 1f; }
    default float getFontScale() { return 1f; }
}

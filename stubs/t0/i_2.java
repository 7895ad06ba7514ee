// Stand-in for Compose UI's ContentScale (t0.i_2), kept as data (its name); also a measure.ContentScale.
package t0;

public class i_2 implements measure.ContentScale {
    public final String name;

    public i_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

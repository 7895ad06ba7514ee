// Stand-in for Compose UI's ContentScale (t0.i_2), kept as data (its name); also a measure.ContentScale and (as the code types
// ContentScale.Crop so) a layout.AlignmentKey.
package t0;

public class i_2 implements measure.ContentScale, layout.AlignmentKey {
    public final String name;

    public i_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

// Stand-in for Compose UI's MeasurePolicy (t0.G_2): kept on the node, never run.
package t0;

public class G_2 {
    public final String kind;

    public G_2(String kind) { this.kind = kind; }

    @Override public String toString() { return kind; }
}

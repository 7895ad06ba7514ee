// Stand-in for Compose foundation layout's Arrangement.HorizontalOrVertical (u.f_2), kept as data.
package u;

public class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

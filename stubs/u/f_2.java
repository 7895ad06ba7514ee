// Stand-in for Compose foundation layout's Arrangement.HorizontalOrVertical (u.f_2), kept as data.
package u;

/**
 * Arrangements are kept as names only; unlike Compose, they place and space nothing.
 */
public class f_2 implements layouts.Arrangements, layoutkit.Arrangement, app.layout2.Arrangements, layout.Spacing, app.layout2.Arrangement, layout.Arrangement, app.layout2.ArrangementKey, app.layout2.Spacing, app.layout2.VerticalArrangement, layoutkit.Spacing, layouts.SpacedArrangement, layouts.VerticalArrangement, d0_2, c_2 {
    public final String name;

    public f_2(String name) { this.name = name; }

    /** spacedBy(space, rtlMirror, alignment) */
    public f_2(float space, boolean rtlMirror, Object alignment) { this("Arrangement.spacedBy(" + space + ")"); }

    @Override public String toString() { return name; }
}

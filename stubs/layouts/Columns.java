// Stand-in for Compose foundation layout's Row/Column measure policies (kept, never run) under the name layouts.Columns.
package layouts;

public final class Columns {
    public static u.t_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new u.t_2(); }
}

// Stand-in for Compose foundation layout's Row/Column measure policies (kept, never run) under the name layouts.Rows.
package layouts;

public final class Rows {
    public static u.b0_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new u.b0_2(); }
}

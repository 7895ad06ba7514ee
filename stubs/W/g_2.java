// Stand-in for Compose UI's Alignment (W.g_2): a names the alignment (TopStart … BottomEnd), a(size, space, dir) aligns.
package W;

public class g_2 implements W.c_2, androidx.compose.ui.Alignment, ui.Alignment, ui.Alignments, uikit.Alignment, app.modifier.Alignment, modifier.Alignment, app.ui.Alignment, modifiers.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, ui.AlignmentFactor, uikit.BoxAlignment, uikit.HorizontalAlignment, uikit.VerticalAlignment, app.modifier.BoxAlignment, app.modifier.VerticalAlignment, app.ui.VerticalAlignment, layout.AlignmentKey, measure.AlignmentKey {
    public final String name;

    public g_2(String name) { this.name = name; }

    /** align(size, space, layoutDirection): the IntOffset placing size inside space by this alignment's name. */
    @Override public long a(long size, long space, Q0.k_2 direction) {
        float h = name.endsWith("Start") ? -1f : name.endsWith("End") ? 1f : 0f;
        float v = name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f;
        if (direction == Q0.k_2.Rtl) h = -h;
        float freeX = (int) (space >> 32) - (int) (size >> 32), freeY = (int) space - (int) size;
        int x = Math.round(freeX / 2f * (1f + h)), y = Math.round(freeY / 2f * (1f + v));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override public String toString() { return name; }
}

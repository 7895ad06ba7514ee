// Stand-in for Compose foundation layout's PaddingValues: four sides kept as data.
package androidx.compose.foundation.layout;

public class PaddingValues implements app.layout2.PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}

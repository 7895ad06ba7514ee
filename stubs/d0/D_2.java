// Stand-in for Compose UI graphics' LinearGradient brush (d0.D_2): colors, start and end offsets, tile mode; kept as data.
package d0;

public class D_2 {
    public final java.util.List<?> colors;
    public final long start, end;
    public final int tileMode;

    public D_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override public String toString() { return "linearGradient" + colors; }
}

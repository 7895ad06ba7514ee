// Stand-in for Compose UI graphics' BitmapPainter (d0.g_2): holds the bitmap; nothing is drawn.
package d0;

public class g_2 {
    public final Object bitmap;

    public g_2(Object bitmap) { this.bitmap = bitmap; }

    @Override public String toString() { return "bitmap"; }
}

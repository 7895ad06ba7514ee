// Stand-in for Compose UI's DrawContext under the name canvas.DrawContext.
package canvas;

public class DrawContext {
    public final transform.DrawTransform transform = new transform.DrawTransform(this);
    private long size;
    private final Canvas canvas = new Canvas();

    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public Canvas getCanvas() { return canvas; }

    /** Compose UI graphics' Canvas: save/restore/clip kept as no-ops. */
    public static class Canvas {
        public void save() { }
        public void f() { save(); }
        public void restore() { }
        public void clipPath(graphics.Path path, int op) { }
    }
}

// Stand-in for Compose UI's DrawContext under the name canvas.DrawContext.
package canvas;

public class DrawContext {
    /** (IconDrawer2.java:78) */
    public long getSize() { return 0L; }
    /** (IconDrawer2.java:82) */
    public void getCanvas() { }
    public Object transform;
}

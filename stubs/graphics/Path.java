// Stand-in for Compose UI graphics' AndroidPath under the name graphics.Path.
package graphics;

public class Path {
    public boolean rect;
    public Object internalPath;
    /** (IconDrawer2.java:100) */
    public void moveTo(float p0, float p1) { }
    /** (IconDrawer2.java:104) */
    public void quadTo(float p0, float p1, float p2, float p3) { }
    /** (IconDrawer2.java:108) */
    public void close() { }
    /** (IconDrawer2.java:162) */
    public void lineTo(float p0, float p1) { }
}

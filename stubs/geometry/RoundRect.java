// Stand-in for Compose UI geometry's RoundRect under the name geometry.RoundRect.
package geometry;

public class RoundRect {
    public RoundRect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, long p4, long p5, long p6, long p7) {}
}

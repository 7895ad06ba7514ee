// Stand-in for material3's HorizontalDivider under the name material.Divider.
package material;

public class Divider {
    /** (FilterAxesContent.java:282) */
    public static void line(float p0, int p1, long p2, runtime.Composer p3, Object p4) { }
}

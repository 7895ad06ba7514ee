// Stand-in for Compose UI geometry's Rect under the name geometry.Rect2.
package geometry;

public class Rect2 {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;
}

// Stand-in for Compose UI geometry's Rect under the name geometry.Rect2.
package geometry;

public class Rect2 {
    public final float left, top, right, bottom;

    public Rect2(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}

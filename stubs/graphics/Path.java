// Stand-in for Compose UI graphics' AndroidPath under the name graphics.Path: records nothing (draw lambdas are kept, not run).
package graphics;

public class Path {
    /** the cached RectF (AndroidPath.rectF) */
    public android.graphics.RectF rect;
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void moveTo(float x, float y) { }
    public void lineTo(float x, float y) { }
    public void quadTo(float x1, float y1, float x2, float y2) { }
    public void close() { }
}

// Stand-in for Compose UI's DrawTransform under the name transform.DrawTransform.
package transform;

public class DrawTransform {
    public final Object drawContext;

    public DrawTransform(Object drawContext) { this.drawContext = drawContext; }
}

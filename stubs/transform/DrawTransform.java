// Stand-in for Compose UI's DrawTransform under the name transform.DrawTransform.
package transform;

public class DrawTransform {
    public Object drawContext;
}

// Stand-in for Coil-compose's AsyncImagePainter state transform under the name imagecompose.PainterTransform.
package imagecompose;

public interface PainterTransform {
    Object transform(Object state);
}

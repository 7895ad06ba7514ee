// Stand-in for Coil-compose's AsyncImagePainter under the name imagecompose.ImagePainter: the model it loads and its loader.
package imagecompose;

public final class ImagePainter {
    public static final PainterTransform DefaultTransform = state -> state;

    public final Object model;
    public final imaging.PictureLoader loader;

    public ImagePainter(Object model, imaging.PictureLoader loader) {
        this.model = model;
        this.loader = loader;
    }

    @Override public String toString() { return String.valueOf(model); }
}

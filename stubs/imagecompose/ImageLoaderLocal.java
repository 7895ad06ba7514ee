// Stand-in for Coil-compose's LocalImageLoader under the name imagecompose.ImageLoaderLocal (null: the singleton loader is used).
package imagecompose;

public final class ImageLoaderLocal {
    public static final K.T0_2 current = new K.T0_2(() -> null);
}

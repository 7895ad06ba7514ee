// Stand-in for Coil's singleton ImageLoader holder under the name imaging.PictureLoaderSingleton.
package imaging;

public final class PictureLoaderSingleton {
    public static final Object lock = new Object();
    public static volatile PictureLoader instance;
}

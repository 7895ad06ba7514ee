// Stand-in for Coil's AsyncImage under the name image.Images: an "Image" node with the URL (n0.c_2.e).
package image;

public final class Images {
    public static void asyncImage(String url, androidx.compose.ui.Modifier modifier, Object contentScale, Object contentDescription, Object placeholder,
            Object error, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0.c_2.e(url, modifier, contentScale, placeholder, error, null, composer, changed, defaults);
    }
}

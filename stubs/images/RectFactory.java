// Stand-in for Coil's AsyncImage under the name images.RectFactory (remoteImage(url, modifier, contentScale, placeholder,
// error, onSuccess, composer, changed, defaults)): an "Image" node with the URL.
package images;

public final class RectFactory {
    public static void remoteImage(String url, Object modifier, Object contentScale, Object placeholder, Object error, Object onSuccess,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0.c_2.e(url, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, contentScale, placeholder, error, onSuccess, composer, changed, defaults);
    }
}

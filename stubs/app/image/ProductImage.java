// Stand-in for Coil's AsyncImage under the name app.image.ProductImage: Image(url, modifier, contentScale, description, …)
// emits an "Image" node with the URL and description.
package app.image;

public final class ProductImage {
    public static void Image(String url, androidx.compose.ui.Modifier modifier, Object contentScale, String contentDescription, Object placeholder,
            Object error, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n0.c_2.e(url, modifier, contentScale, placeholder, error, null, composer, changed, defaults);
        java.util.List<androidx.compose.ui.node.UiNode> kids = composer.currentNode().children;
        if (!kids.isEmpty()) kids.get(kids.size() - 1).description = contentDescription;
    }
}

// Stand-in for Coil's ImageLoader under the name imaging.PictureLoader: its context and component registry (loading is the host's).
package imaging;

public class PictureLoader {
    public final android.content.Context context;
    public final ComponentSet components;

    public PictureLoader(android.content.Context context, ComponentSet components) {
        this.context = context;
        this.components = components;
    }
}

// Stand-in for Coil's ImageLoader.Builder under the name loader.LoaderBuilder.
package loader;

public final class LoaderBuilder {
    private final android.content.Context context;
    public imaging.ComponentSet components = new imaging.ComponentSet();

    public LoaderBuilder(android.content.Context context) { this.context = context.getApplicationContext(); }

    /**
     * Unlike Coil's builder, this only pairs the context with components and sets up no caches or
     * loading.
     */
    public imaging.PictureLoader build() { return new imaging.PictureLoader(context, components); }
}

// Stand-in for Compose UI text's AndroidFontLoader under the name fontload.FontLoader: loads fonts from the context's assets and resources.
package fontload;

public final class FontLoader {
    public final android.content.Context context;
    public final int cacheKey;

    public FontLoader(android.content.Context context, int cacheKey) {
        this.context = context.getApplicationContext();
        this.cacheKey = cacheKey;
    }

    public android.graphics.Typeface load(String assetPath) { return android.graphics.Typeface.createFromAsset(context.getAssets(), assetPath); }
}

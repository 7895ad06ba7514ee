// Stand-in for Compose UI text's FontFamilyResolverImpl under the name fontresolve.FontResolver: the loader and weight interceptor.
package fontresolve;

public final class FontResolver {
    public final fontload.FontLoader loader;
    public final WeightInterceptor interceptor;

    public FontResolver(fontload.FontLoader loader, WeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}

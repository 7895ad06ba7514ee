// Stand-in for Compose foundation's LazyListStateKt under its minified name v.A_2: a is rememberLazyListState().
package v;

public final class A_2 {
    public static x_2 a(androidx.compose.runtime.Composer composer) {
        composer.startGroup("lazyListState");
        Object v = composer.rememberedValue();
        if (!(v instanceof x_2)) { v = new x_2(); composer.updateRememberedValue(v); }
        composer.end(false);
        return (x_2) v;
    }
}

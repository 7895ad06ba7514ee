// Stand-in for Material3's MaterialTheme (G.n_2): provides the scheme and runs the content.
package G;

public final class n_2 {
    public static void a(a_2 colorScheme, Object shapes, Object typography, S.a_2 content, K.p_2 composer, int changed) {
        composer.provide(new K.o0_2[] { c_2.a.a(colorScheme) }, () -> { content.invoke(composer, 0); return kotlin.Unit.INSTANCE; });
    }
}

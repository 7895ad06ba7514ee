// Stand-in for Material3's ColorSchemeKt (G.c_2): a LocalColorScheme, b lightColorScheme.
package G;

public final class c_2 {
    public static final K.T0_2 a = new K.T0_2(() -> null);

    public static a_2 b(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long error, int defaults) {
        return new a_2(primary, onPrimary, background, onBackground, surface, onSurface, error);
    }
}

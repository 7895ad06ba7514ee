// Stand-in for Compose UI graphics' Brush.Companion (c.E_2): x is verticalGradient(colors), kept as data. The code also types
// shapes as c.E_2 (RectangleShape, CircleShape), so it is an interface the shape stand-in z.d_2 implements;
// t is emoji2's signature helper, which shares the name.
package c;

public interface E_2 {
    /** emoji2's signature helper under the same minified name: the package's signing certificates. */
    @SuppressWarnings("deprecation")
    default android.content.pm.Signature[] t(android.content.pm.PackageManager pm, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    static Object x(java.util.List<?> colors) { return "verticalGradient" + colors; }
}

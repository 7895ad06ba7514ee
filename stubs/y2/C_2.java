// Stand-in for AndroidX Navigation's NavHostController under y2.C_2: m is navigate$default, k navigate(route, builder),
// n popBackStack.
package y2;

import androidx.navigation.NavHostController;
import kotlin.Unit;

public class C_2 extends NavHostController {
    /** navigate(route) with the options and extras left at their defaults (flags 6). */
    public static void m(C_2 controller, String route, Object options, int defaults) { controller.navigate(route); }

    /** navigate(route) { builder } */
    public void k(String route, r3.c_2 builder) {
        navigate(route, b -> { builder.invoke(b); return Unit.INSTANCE; });
    }

    public boolean n() { return popBackStack(); }
}

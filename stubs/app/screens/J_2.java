// Stand-in for a minified grab bag of library top-level functions under app.screens.J_2: x is navigation-compose's
// NavGraphBuilder.composable$default.
package app.screens;

import androidx.navigation.compose.NavHostKt;

public final class J_2 {
    /** composable(route, arguments, …, content) with the unnamed parameters at their defaults. */
    @SuppressWarnings("unchecked")
    public static void x(y2.A_2 builder, String route, java.util.List<?> arguments, S.a_2 content, int defaults) {
        NavHostKt.composableLambda(builder, route, (java.util.List<androidx.navigation.NamedNavArgument>) arguments, content);
    }
}

// Stand-in for Compose foundation layout's BoxKt (u.n_2): e is the box measure policy, a an empty Box(modifier).
package u;

public final class n_2 {
    public static t0.G_2 e(Object alignment, boolean propagateMinConstraints) { return new t0.G_2("Box"); }

    /** Box(modifier) with no content */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { composer.emit("Box").modifier = modifier; }
}

// Stand-in for Compose foundation layout's BoxKt (box measure policy) and Spacer under the name layouts.LayoutBasics.
package layouts;

public final class LayoutBasics {
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { composer.emit("Spacer").modifier = modifier; }

    public static t0.G_2 boxPolicy(Object alignment, boolean propagateMinConstraints) { return u.n_2.e(alignment, propagateMinConstraints); }
}

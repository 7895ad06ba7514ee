// Stand-in for Compose foundation layout's BoxKt (box measure policies; box and Spacer emit empty nodes) under the name app.layout2.BoxMeasure.
package app.layout2;

/**
 * box and Spacer emit a bare node holding only the modifier, whereas Compose's Box and Spacer lay
 * out through a measure policy.
 */
public final class BoxMeasure {
    public static t0.G_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return u.n_2.e(alignment, propagateMinConstraints); }
    public static t0.G_2 boxPolicy(Object alignment, boolean propagateMinConstraints) { return u.n_2.e(alignment, propagateMinConstraints); }
    public static t0.G_2 create(Object alignment, boolean propagateMinConstraints) { return u.n_2.e(alignment, propagateMinConstraints); }
    public static t0.G_2 policy(Object alignment, boolean propagateMinConstraints) { return u.n_2.e(alignment, propagateMinConstraints); }
    public static t0.G_2 measurePolicy(Object alignment, boolean propagateMinConstraints) { return u.n_2.e(alignment, propagateMinConstraints); }
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { composer.emit("Box").modifier = modifier; }
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { composer.emit("Spacer").modifier = modifier; }
}

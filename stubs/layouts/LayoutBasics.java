// Stand-in for Compose foundation layout's BoxKt (box measure policy) under the name layouts.LayoutBasics.
package layouts;

public final class LayoutBasics {
    public static t0.G_2 boxPolicy(Object alignment, boolean propagateMinConstraints) { return u.n_2.e(alignment, propagateMinConstraints); }
}

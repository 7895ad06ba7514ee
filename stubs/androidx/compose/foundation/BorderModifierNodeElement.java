// Stand-in for Compose foundation's BorderModifierNodeElement: kept as a draw element.
package androidx.compose.foundation;

/**
 * Compared by identity here; Compose's element compares width, brush and shape.
 */
public final class BorderModifierNodeElement implements ui.UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override public java.util.List<Object> elements() { return java.util.List.of(this); }

    @Override public String toString() { return "border(" + width + ", " + brush + ", " + shape + ")"; }
}

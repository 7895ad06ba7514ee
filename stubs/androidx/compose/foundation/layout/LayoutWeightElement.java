// Stand-in for Compose foundation layout's LayoutWeightElement (Row/Column weight): a layout element kept as data.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override public java.util.List<Object> elements() { return java.util.List.of(this); }

    @Override public String toString() { return "weight(" + weight + ", " + fill + ")"; }
}

// Stand-in for Compose foundation layout's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight): a layout element.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.UiModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override public java.util.List<Object> elements() { return java.util.List.of(this); }

    @Override public String toString() { return "fillMax" + direction + "(" + fraction + ")"; }
}

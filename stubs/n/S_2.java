// Stand-in for Compose animation's TransitionData under the minified name n.S_2: a the fade, b the size change (with slide,
// hold and scale kept as given).
package n;

public final class S_2 {
    public final L_2 a;
    public final w_2 b;
    public final Object slide;
    public final boolean hold;
    public final Object scale;

    public S_2(L_2 fade, Object slide, w_2 changeSize, boolean hold, Object scale, int defaults) {
        this.a = fade;
        this.slide = slide;
        this.b = changeSize;
        this.hold = hold;
        this.scale = scale;
    }
}

// Stand-in for Compose animation's Fade under the minified name n.L_2: a the alpha, b the animation spec.
package n;

public final class L_2 {
    public final float a;
    public final o.A_2 b;

    public L_2(float alpha, o.A_2 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}

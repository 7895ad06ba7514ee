// Stand-in for Compose animation's ChangeSize under the minified name n.w_2: a the alignment, b the size function, c the spec, d clip.
package n;

public final class w_2 {
    public final Object a;
    public final r3.c_2 b;
    public final o.A_2 c;
    public final boolean d;

    public w_2(Object alignment, r3.c_2 size, o.A_2 animationSpec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }
}

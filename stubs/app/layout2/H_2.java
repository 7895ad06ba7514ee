// Stand-in for a composed-modifier factory under app.layout2.H_2 (the window-insets padding, kind 3): there are no
// system bars or keyboard here, so it hands the modifier back as it is.
package app.layout2;

public final class H_2 implements r3.f_2 {
    public final int a;
    public final int kind;

    public H_2(int a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) { return modifier; }
}

// Stand-in for the registry holder's init under p.a_2 (kind 9): a new, empty holder over the parent registry.
package p;

public final class a_2 implements r3.a_2 {
    public final int kind;
    public final Object arg;

    public a_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() { return new w.Q_2((T.k_2) arg, null); }
}

// Stand-in for the restore half of the registry holder's Saver under w.O_2: a saved map -> a holder over the parent.
package w;

@SuppressWarnings("unchecked")
public final class O_2 implements r3.c_2 {
    public final T.k_2 parent;
    public final int kind;

    public O_2(T.k_2 parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) { return new Q_2(parent, (java.util.Map<String, Object>) saved); }
}

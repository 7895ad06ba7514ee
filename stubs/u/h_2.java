// Stand-in for the alignment lambda Arrangement.spacedBy(space, alignment) keeps (u.h_2(arity, kind)), kept as data.
package u;

public final class h_2 {
    public final int arity, kind;

    public h_2(int arity, int kind) { this.arity = arity; this.kind = kind; }
}

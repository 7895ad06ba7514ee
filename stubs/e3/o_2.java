// Stand-in for a kotlin collections iterator under e3.o_2 (kind 5: over an Iterable such as an enum's entries).
package e3;

import java.util.Iterator;

public final class o_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> source;

    public o_2(int kind, Object iterable) {
        this.kind = kind;
        this.source = ((Iterable<?>) iterable).iterator();
    }

    @Override public boolean hasNext() { return source.hasNext(); }
    @Override public Object next() { return source.next(); }
}

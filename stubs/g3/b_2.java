// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder under g3.b_2: i() is checkIsMutable, k isReadOnly, j the length, l the shared empty builder.
package g3;

public class b_2<E> extends java.util.AbstractList<E> {
    /** The shared empty, read-only builder (ListBuilder.Empty). */
    public static final b_2<Object> l = new b_2<>();
    static { l.k = true; }

    private final java.util.ArrayList<E> items = new java.util.ArrayList<>();
    /** isReadOnly */
    public boolean k;
    /** length */
    public int j;

    /** checkIsMutable */
    public void i() {
        if (k) throw new UnsupportedOperationException();
    }

    @Override public E get(int index) { return items.get(index); }

    @Override public int size() { return j; }

    @Override public void add(int index, E element) {
        i();
        items.add(index, element);
        j = items.size();
        modCount++;
    }

    @Override public E set(int index, E element) { i(); return items.set(index, element); }

    @Override public E remove(int index) {
        i();
        E removed = items.remove(index);
        j = items.size();
        modCount++;
        return removed;
    }
}

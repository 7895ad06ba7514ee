// Stand-in for Compose foundation's DefaultLazyKey under w.e_2: the global index as a key.
package w;

public final class e_2 {
    public final int a;

    public e_2(int index) { this.a = index; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return a; }
}

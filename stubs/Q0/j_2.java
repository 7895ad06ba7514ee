// Stand-in for Compose UI unit's IntSize (Q0.j_2) boxed: a is the packed value (width << 32 | height).
package Q0;

public class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}

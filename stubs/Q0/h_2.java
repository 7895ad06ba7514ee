// Stand-in for Compose UI unit's IntOffset (Q0.h_2): boxed (field a the packed value); c(x, y) packs one, c(a, b) adds and b(a, b) subtracts packed ones.
package Q0;

public final class h_2 {
    public final long a;

    public h_2(long packed) { this.a = packed; }

    /** IntOffset(x, y) */
    public static long c(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    /** IntOffset plus */
    public static long c(long a, long b) { return c((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b); }

    /** IntOffset minus */
    public static long b(long a, long b) { return c((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b); }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}

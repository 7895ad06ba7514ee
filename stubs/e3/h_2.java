// Stand-in for kotlin.Pair (i first, j second) under the name e3.h_2.
package e3;

public class h_2 {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) { i = first; j = second; }

    @Override public boolean equals(Object o) { return o instanceof h_2 && java.util.Objects.equals(((h_2) o).i, i) && java.util.Objects.equals(((h_2) o).j, j); }

    @Override public int hashCode() { return java.util.Objects.hash(i, j); }

    @Override public String toString() { return "(" + i + ", " + j + ")"; }
}

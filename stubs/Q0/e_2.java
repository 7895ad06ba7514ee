// Stand-in for Compose UI unit's Dp boxed (Q0.e_2): i is the value.
package Q0;

public final class e_2 {
    public final float i;

    public e_2(float value) { this.i = value; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).i == i; }
    @Override public int hashCode() { return Float.hashCode(i); }
    @Override public String toString() { return i + ".dp"; }
}

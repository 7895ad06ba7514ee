// Stand-in for Compose UI unit's Constraints (Q0.a_2): h maxWidth, g maxHeight. Measuring never runs here; a packed
// constraint in this stand-in keeps maxWidth in the high and maxHeight in the low 32 bits.
package Q0;

public final class a_2 {
    public static int h(long constraints) { return (int) (constraints >> 32); }

    public static int g(long constraints) { return (int) constraints; }
}

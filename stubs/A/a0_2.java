// Stand-in for small helpers the compiler inlines (A.a0_2): hash folding, string building, end-then-start group reads.
package A;

public final class a0_2 {
    public static int c(int acc, int mul, Object value) { return (acc + java.util.Objects.hashCode(value)) * mul; }

    public static String n(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    /** Ends the open group, starts one with key and reads its next remembered value. */
    public static Object f(K.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }

    /** before + n + after */
    public static String i(int n, String before, String after) { return before + n + after; }

    public static String k(String a, String b, String c) { return a + b + c; }

    /** The draw scope's size (draw lambdas are kept, never run, so this is only called by code outside them). */
    public static long b(Object drawScope, String name) { return 0L; }

    /** The smaller side of a packed size. */
    public static float a(Object drawScope, long size) { return Math.min(c0.b_2.e(size), c0.b_2.f(size)); }
}

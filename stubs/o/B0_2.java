// Stand-in for Compose animation-core's VectorConvertersKt under the minified name o.B0_2: a is Float.VectorConverter.
package o;

public final class B0_2 {
    public static final A0_2 a = new A0_2(n.r_2.n_3, n.r_2.o_3);
}

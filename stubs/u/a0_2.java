// Stand-in for Compose foundation layout's RowKt (u.a0_2): b is rowMeasurePolicy.
package u;

public final class a0_2 {
    public static b0_2 b(Object arrangement, Object alignment, K.p_2 composer, int changed) { return new b0_2(); }
}

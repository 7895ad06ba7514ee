// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under the name app.layout2.r_2.
package app.layout2;

public class r_2 {
    /** (CheckoutScreens.java:150) */
    public static app.layout2.t_2 a(Object p0, Object p1, K.p_2 p2, int p3) { return null; }
}

// Stand-in for Coil's AsyncImage and Compose image helpers under the name n0.RectFactory.
package n0;

public class RectFactory {
    /** (SearchSectionLambda.java:52) */
    public static void renderSearchSection(java.lang.String p0, W.o_2 p1, t0.i_2 p2, java.lang.String p3, d0.u_2 p4, r3.c_2 p5, K.p_2 p6, int p7, int p8) { }
    /** (ListSectionLambda.java:49) */
    public static void renderListSection(java.lang.String p0, W.o_2 p1, t0.i_2 p2, java.lang.String p3, long p4, r3.c_2 p5, K.p_2 p6, int p7) { }
}

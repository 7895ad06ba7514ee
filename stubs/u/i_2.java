// Stand-in for Compose foundation layout's Arrangement (u.i_2): a is Start.
package u;

public final class i_2 {
    public static final Object a = "Arrangement.Start";
}

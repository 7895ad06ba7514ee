// Stand-in for Compose UI's Alignment.Companion (W.b_2).
package W;

public final class b_2 {
    public static final g_2 l = new g_2("Center");
    public static final g_2 m = new g_2("TopStart");
    public static final f_2 s = new f_2("CenterVertically");
}

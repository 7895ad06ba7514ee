// Stand-in for Compose UI's Alignment.Companion (W.b_2), fields in declaration order: i TopStart … q BottomEnd,
// r Top, s CenterVertically, t Bottom, u Start, v CenterHorizontally, w End.
package W;

public final class b_2 {
    public static final g_2 i = new g_2("TopStart");
    public static final g_2 j = new g_2("TopCenter");
    public static final g_2 k = new g_2("TopEnd");
    public static final g_2 l = new g_2("CenterStart");
    public static final g_2 m = new g_2("Center");
    public static final g_2 n = new g_2("CenterEnd");
    public static final g_2 o = new g_2("BottomStart");
    public static final g_2 p = new g_2("BottomCenter");
    public static final g_2 q = new g_2("BottomEnd");
    public static final f_2 r = new f_2("Top");
    public static final f_2 s = new f_2("CenterVertically");
    public static final f_2 t = new f_2("Bottom");
    public static final e_2 u = new e_2("Start");
    public static final e_2 v = new e_2("CenterHorizontally");
    public static final e_2 w = new e_2("End");
}

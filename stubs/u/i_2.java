// Stand-in for Compose foundation layout's Arrangement (u.i_2): a Start, c Top, d Center, e SpaceBetween, g(space) spacedBy.
package u;

public final class i_2 {
    public static final f_2 a = new f_2("Arrangement.Start");
    public static final f_2 c = new f_2("Arrangement.Top");
    public static final f_2 d = new f_2("Arrangement.Center");
    public static final f_2 e = new f_2("Arrangement.SpaceBetween");

    public static f_2 g(float space) { return new f_2("Arrangement.spacedBy(" + space + ")"); }
}

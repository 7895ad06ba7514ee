// Stand-in for Compose UI's DrawScope (f0.d_2). Draw lambdas are kept, not run, so its draw calls record nothing:
// p drawPath, s0 drawLine, A drawRect(brush); h is the size, a0 the draw context.
package f0;

public class d_2 {
    private long size;

    public long h() { return size; }

    public C1.x_2 a0() { return new C1.x_2(); }

    public static void p(d_2 scope, Object path, long color, float alpha, e_2 style, int defaults) { }

    public static void s0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) { }

    public static void A(d_2 scope, Object brush, long topLeft, long size, float alpha, e_2 style, int defaults) { }
}

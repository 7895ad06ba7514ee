// Stand-in for Compose UI's PointerInputChange under p0.s_2: b uptime, k historical samples (p0.d_2), l position,
// d pressed, e previous pressed; a() consumes it. app.layout.s_2 is its most derived name.
package p0;

public class s_2 {
    public long b;
    public java.util.List<Object> k;
    public long l;
    public boolean d;
    public boolean e;
    private boolean consumed;

    /** consume() */
    public void a() { consumed = true; }

    public boolean isConsumed() { return consumed; }
}

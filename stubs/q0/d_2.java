// Stand-in for Compose UI's VelocityTracker under q0.d_2: a the x tracker, b the y tracker, c the last event's uptime.
package q0;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}

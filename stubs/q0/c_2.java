// Stand-in for Compose UI's VelocityTracker1D under q0.c_2: d the sample ring, e its next index, a adds a sample.
package q0;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** addDataPoint(timeMillis, value) */
    public void a(float value, long time) {
        d[e] = new float[] { time, value };
        e = (e + 1) % d.length;
    }
}

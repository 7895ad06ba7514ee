// Stand-in for Compose animation-core's TweenSpec under the minified name o.z0_2 (duration and delay in ms).
package o;

public class z0_2 implements A_2 {
    public final int durationMillis;
    public final int delay;

    public z0_2(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}

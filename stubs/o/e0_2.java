// Stand-in for Compose animation-core's SpringSpec under the minified name o.e0_2.
package o;

public class e0_2 implements A_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public e0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

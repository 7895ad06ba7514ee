// Stand-in for Compose animation-core's AnimationSpecKt under the minified name o.d_2: o is spring(dampingRatio = 1,
// stiffness, visibilityThreshold) with the $default mask (bit 0 dampingRatio, bit 1 stiffness = 1500, bit 2 threshold).
package o;

public final class d_2 {
    public static e0_2 o(float stiffness, Object visibilityThreshold, int mask) {
        return new e0_2(1.0F, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

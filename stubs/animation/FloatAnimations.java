// Stand-in for Compose animation-core's animateFloatAsState under the name animation.FloatAnimations: the state holds the target
// (no frames run here, so the animation is already at its end).
package animation;

public final class FloatAnimations {
    public static runtime.SnapshotState animateFloat(float targetValue, Object animationSpec, String label, runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(label.hashCode());
        Object v = composer.rememberedValue();
        if (!(v instanceof Target)) {
            v = new Target(androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(targetValue));
            composer.updateRememberedValue(v);
        }
        composer.end(false);
        Target t = (Target) v;
        if (t.state.getFloatValue() != targetValue) t.state.setFloatValue(targetValue);
        return t;
    }

    private static final class Target implements runtime.SnapshotState<Float>, androidx.compose.runtime.State<Float> {
        final androidx.compose.runtime.MutableFloatState state;

        Target(androidx.compose.runtime.MutableFloatState state) { this.state = state; }

        @Override public Float getValue() { return state.getFloatValue(); }
    }
}

// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name lifecycle.LifecycleLocals (default: a resumed
// owner, androidx.lifecycle.t_2.RESUMED, unless one is provided).
package lifecycle;

public final class LifecycleLocals {
    public static final K.T0_2 LocalLifecycleOwner = new K.T0_2(() -> androidx.lifecycle.t_2.RESUMED);
}

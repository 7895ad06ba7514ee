// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under r1.b_2: field a is the local, a(composer)
// its current value (null when none is provided).
package r1;

public final class b_2 {
    public static final K.T0_2 a = new K.T0_2(() -> null);

    public static androidx.lifecycle.U_2 a(androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(a);
        if (owner == null || owner instanceof androidx.lifecycle.U_2) return (androidx.lifecycle.U_2) owner;
        androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) owner;
        return o::getViewModelStore;
    }
}

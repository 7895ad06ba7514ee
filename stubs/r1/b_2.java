// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under r1.b_2: field a is the local, a(composer)
// its current value (null when none is provided).
package r1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final K.T0_2 a = new K.T0_2(() -> null);

    public static ViewModelStoreOwner a(K.p_2 composer) { return (ViewModelStoreOwner) composer.consume(a); }
}

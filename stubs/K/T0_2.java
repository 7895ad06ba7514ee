// Stand-in for Compose runtime's ProvidableCompositionLocal (K.T0_2): a(value) is provides.
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class T0_2 extends ProvidableCompositionLocal<Object> implements runtime.LocalKey {
    public T0_2(r3.a_2 defaultFactory) { super(defaultFactory); }

    public o0_2 a(Object value) { return new o0_2(this, value); }
}

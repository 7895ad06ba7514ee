// Stand-in for Compose runtime's ProvidedValue (K.o0_2).
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class o0_2 extends ProvidedValue<Object> {
    @SuppressWarnings("unchecked")
    public o0_2(CompositionLocal<?> local, Object value) { super((CompositionLocal<Object>) local, value); }
}

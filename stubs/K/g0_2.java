// Stand-in for Compose runtime's snapshot MutableState implementation (K.g0_2): a holder whose writes of a different
// value are announced (Snapshot.notifyWrite), which is how the stand-in composition knows to recompose. Every
// mutableStateOf makes one; its other names (runtime.MutableSnapshotState, K.S0) are interfaces it implements.
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g0_2<T> implements runtime.MutableSnapshotState<T>, S0<T>, runtime.SnapshotState<T> {
    private volatile T value;

    public g0_2(T value) { this.value = value; }

    @Override public T getValue() { return value; }

    @Override public void setValue(T v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        Snapshot.INSTANCE.notifyWrite(this);
    }

    @Override public T component1() { return value; }

    @Override public Function1<T, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}

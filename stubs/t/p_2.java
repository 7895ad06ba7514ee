// Stand-in for the interaction collector effect under t.p_2 (collectIsPressedAsState's LaunchedEffect block): the
// stand-in interaction source emits no press, so the state keeps false and the block ends at once.
package t;

public final class p_2 implements r3.e_2 {
    public final k_2 source;
    public final androidx.compose.runtime.MutableState<Object> state;

    public p_2(k_2 source, androidx.compose.runtime.MutableState<Object> state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

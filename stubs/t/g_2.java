// Stand-in for Compose foundation's collectIsPressedAsState effect block under t.g_2: (source, state, continuation), run as a LaunchedEffect.
package t;

public final class g_2 implements r3.e_2 {
    private final k_2 source;
    private final androidx.compose.runtime.MutableState<Boolean> state;

    public g_2(k_2 source, androidx.compose.runtime.MutableState<Boolean> state, kotlin.coroutines.Continuation<?> continuation) {
        this.source = source;
        this.state = state;
    }

    /** The stand-in's interaction source emits no interactions: nothing is pressed. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

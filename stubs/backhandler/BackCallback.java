// Stand-in for activity-compose's BackHandler SideEffect block under the name backhandler.BackCallback: sets the callback's enabled.
package backhandler;

public final class BackCallback implements r3.Function0<Object> {
    private final BackHandlerState state;
    private final boolean enabled;

    public BackCallback(BackHandlerState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        state.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}

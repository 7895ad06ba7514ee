// Stand-in for activity-compose's BackHandler restart lambda (textinput.BackHandlerUpdate): recomposes BackHandler with the same arguments.
package textinput;

/**
 * Reruns BackHandler with the stored enabled flag and back callback, setting the lowest bit of the
 * changed flags.
 */
public final class BackHandlerUpdate implements app.functions.Function2, functions.BiCallback {
    private final boolean enabled;
    private final functions.Action onBack;
    private final int changed;

    public BackHandlerUpdate(boolean enabled, functions.Action onBack, int changed, int arity) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.ComposeHelpers.BackHandler(enabled, onBack, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

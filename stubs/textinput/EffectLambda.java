// Stand-in for activity-compose's BackHandler DisposableEffect block (textinput.EffectLambda): adds the callback to the dispatcher, removes it on dispose.
package textinput;

public final class EffectLambda implements app.functions.Callback, functions.Invokable {
    private final backpress.BackDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final backhandler.BackHandlerState callback;

    public EffectLambda(backpress.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, backhandler.BackHandlerState callback, int arity) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}

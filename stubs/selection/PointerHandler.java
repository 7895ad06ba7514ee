// Stand-in for Compose foundation's handle pointerInput block under the name selection.PointerHandler (kept, not run: no pointer events here).
package selection;

public final class PointerHandler implements app.functions.Function2, functions.BiCallback {
    public final textinput.HandleDragObserver observer;

    public PointerHandler(textinput.HandleDragObserver observer, kotlin.coroutines.Continuation completion) { this.observer = observer; }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

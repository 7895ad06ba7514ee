// Stand-in for activity-compose's BackHandler callback under the name backhandler.BackHandlerState: a back press runs the latest onBack.
package backhandler;

public final class BackHandlerState extends androidx.activity.OnBackPressedCallback {
    private final androidx.compose.runtime.MutableState currentOnBack;

    public BackHandlerState(boolean enabled, androidx.compose.runtime.MutableState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}

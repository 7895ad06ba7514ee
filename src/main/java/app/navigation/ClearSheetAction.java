/*
 * Closes a sheet by resetting its state holder and then emptying the pending-items list of the
 * shared ApiServices.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ClearSheetAction implements app.functions.Action {
    public final int mode;
    public final ApiServices appContainer;
    public final MutableState sheetState;

    public ClearSheetAction(ApiServices apiServices, MutableState mutableState, int mode) {
        this.mode = mode;
        this.appContainer = apiServices;
        this.sheetState = mutableState;
    }

    @Override
    public final Object a() {
        // Mode 0 expects a holder of NavTarget and stores NavTarget.None; any other mode treats
        // the holder as a boolean flag and stores false. Both modes clear getPendingItems() after
        // the reset.
        switch (this.mode) {
            case 0:
                this.sheetState.setValue(NavTarget.None);
                this.appContainer.getPendingItems().clear();
                return Unit.INSTANCE;
            default:
                this.sheetState.setValue(false);
                this.appContainer.getPendingItems().clear();
                return Unit.INSTANCE;
        }
    }
}

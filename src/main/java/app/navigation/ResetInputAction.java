/*
 * Resets a pair of states, a general holder and an int counter, with mode choosing how.
 */
package app.navigation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ResetInputAction implements app.functions.Action {
    public final int mode;
    public final MutableState textState;
    public final MutableIntState counterState;

    /**
     * Argument order differs from field order: the int holder comes second and the general holder
     * third.
     */
    public ResetInputAction(int mode, MutableIntState mutableIntState, MutableState mutableState) {
        this.mode = mode;
        this.textState = mutableState;
        this.counterState = mutableIntState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.textState.setValue(NavTarget.None);
                MutableIntState mutableIntState = this.counterState;
                // Mode 0 stores NavTarget.None and writes back f() plus one; e.g. 2 becomes 3.
                mutableIntState.d(mutableIntState.f() + 1);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.textState;
                // Other modes expect a String. A non-empty value is cleared and the counter set to
                // 5, while an empty value leaves both unchanged.
                if (((String) mutableState.getValue()).length() > 0) {
                    mutableState.setValue("");
                    this.counterState.d(5);
                }
                return Unit.INSTANCE;
        }
    }
}

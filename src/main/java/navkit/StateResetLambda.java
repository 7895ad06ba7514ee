package navkit;

import androidx.compose.runtime.MutableState;

import functions.Action;

import kotlin.Unit;

/**
 * Clears a state, chosen by kind: 19 closes the product gallery's fullscreen viewer (its index
 * back to null).
 */
public final class StateResetLambda implements Action {
    public final MutableState state;
    public final int kind;

    public StateResetLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}

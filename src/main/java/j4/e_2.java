package j4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A state's small action, chosen by kind: 7 and 16 flip a consent box; 6 ("Понятно" under a sent
 * role request) and 21 (closing a saved design) clear the state to null.
 */
public final class e_2 implements functions.Action {
    public final MutableState state;
    public final int kind;

    public e_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
            case 16:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

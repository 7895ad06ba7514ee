package app.ui.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The generated design's fullscreen viewer: kind 15 opens it (true), kind 14 closes it (false). */
public final class FlagToggle implements r3.Function0 {
    public final MutableState state;
    public final int kind;

    public FlagToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 15 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package togglelambdas;

import androidx.compose.runtime.MutableState;

import functions.Action;
import kotlin.Unit;

/**
 * The quiz's one-way switches, chosen by kind: 12 starts the wizard (QuizWizard's started), 13
 * puts the saved room profile card away ("Ввести заново", RoomDetailsStep's dismissed).
 */
public final class StateToggleLambda implements app.functions.Action {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

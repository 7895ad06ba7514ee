package feedback;

import androidx.compose.runtime.MutableState;

import functions.Callback;

import kotlin.Unit;

/**
 * Stores a tapped index, chosen by kind: 6 opens the product gallery's fullscreen viewer at the
 * tapped image.
 */
public final class FeedbackLambda implements Callback {
    public final MutableState state;
    public final int kind;

    public FeedbackLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.state.setValue((Integer) index);
        return Unit.INSTANCE;
    }
}

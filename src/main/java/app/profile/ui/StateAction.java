package app.profile.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * "Изменить" / "Отмена" on the account card (kind 2): flips the editing state and clears the last
 * save error (the host passes saveError as the second state), so a reopened form starts clean.
 */
public final class StateAction implements app.functions.Action {
    public final MutableState editing;
    public final MutableState error;
    public final int kind;

    public StateAction(MutableState editing, MutableState error, int kind) {
        this.editing = editing;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.editing.setValue(!((Boolean) this.editing.getValue()));
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}

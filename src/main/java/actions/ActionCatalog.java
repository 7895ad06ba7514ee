package actions;

import functions.Action;
import functions.Callback;

import kotlin.Unit;

/**
 * Click action of a catalog list row: passes the row's value (kind 4: the sort of a sort row) to
 * the list's selection callback.
 */
public final class ActionCatalog implements Action {
    public final Callback onSelect;
    public final int kind;
    public final Object value;

    public ActionCatalog(Callback onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object run() {
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}

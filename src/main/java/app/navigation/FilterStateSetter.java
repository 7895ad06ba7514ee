package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click action of a filter chip. Kind 18 is the "Все" chip: it writes "all", the filter value
 * that selects every room.
 */
public final class FilterStateSetter implements app.functions.Action {
    public final MutableState filterState;
    public final int kind;

    public FilterStateSetter(MutableState filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.filterState.setValue("all");
        return Unit.INSTANCE;
    }
}

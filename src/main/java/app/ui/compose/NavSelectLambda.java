package app.ui.compose;

import kotlin.Unit;

/**
 * The tab bar's selection callback: a tapped tab is handed to onSelect. selected and density are
 * the values the bar was composed with; the callback is rebuilt when either changes.
 */
public final class NavSelectLambda implements app.functions.Callback, functions.Invokable {
    public final int kind;
    public final NavTab selected;
    public final l0.a_2 density;
    public final r3.c_2 onSelect;

    public NavSelectLambda(NavTab selected, l0.a_2 density, r3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.density = density;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onSelect.invoke((NavTab) obj);
        return Unit.INSTANCE;
    }
}

package app.ui.compose;

import kotlin.Unit;

/** The raised catalog button of the tab bar: selects the Catalog tab through selectTab. */
public final class NavBackLambda implements app.functions.Action {
    public final int kind;
    public final r3.c_2 selectTab;

    public NavBackLambda(int kind, r3.c_2 selectTab) {
        this.kind = kind;
        this.selectTab = selectTab;
    }

    @Override
    public final Object a() {
        this.selectTab.invoke(NavTab.Catalog);
        return Unit.INSTANCE;
    }
}

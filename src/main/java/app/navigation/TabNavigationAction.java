/*
 * No-argument action that selects a tab and then navigates to that tab's route, with mode picking
 * the tab. selectedTab is written before the navigation call in every mode.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import options.NavOptionsBlock;

import app.ui.compose.NavTab;

import y2.C_2;

public final class TabNavigationAction implements app.functions.Action {
    public final int mode;
    public final C_2 navController;
    public final MutableState selectedTab;

    public TabNavigationAction(C_2 navHostController, MutableState mutableState, int mode) {
        this.mode = mode;
        this.navController = navHostController;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object a() {
        // Mode 0 selects cart; modes 1 and 5 select account; mode 2 selects project; modes 3, 4, 6
        // and the default select catalog via RouteFormatter.format(7, ...). Every mode except 3
        // goes through k with its own NavOptionsBlock code. Mode 3 calls C_2.m with null and 6
        // instead, the same call NavActionHandler uses for its string modes.
        switch (this.mode) {
            case 0:
                this.selectedTab.setValue(NavTab.Cart);
                this.navController.k("cart", new NavOptionsBlock(10));
                return Unit.INSTANCE;
            case 1:
                this.selectedTab.setValue(NavTab.Account);
                this.navController.k("account", new NavOptionsBlock(11));
                return Unit.INSTANCE;
            case 2:
                this.selectedTab.setValue(NavTab.Project);
                this.navController.k("project", new NavOptionsBlock(13));
                return Unit.INSTANCE;
            case 3:
                this.selectedTab.setValue(NavTab.Catalog);
                C_2.m(this.navController, RouteFormatter.format(7, null, null, null), null, 6);
                return Unit.INSTANCE;
            case 4:
                this.selectedTab.setValue(NavTab.Catalog);
                this.navController.k(RouteFormatter.format(7, null, null, null), new NavOptionsBlock(14));
                return Unit.INSTANCE;
            case 5:
                this.selectedTab.setValue(NavTab.Account);
                this.navController.k("account", new NavOptionsBlock(15));
                return Unit.INSTANCE;
            case 6:
                this.selectedTab.setValue(NavTab.Catalog);
                this.navController.k(RouteFormatter.format(7, null, null, null), new NavOptionsBlock(16));
                return Unit.INSTANCE;
            default:
                this.selectedTab.setValue(NavTab.Catalog);
                this.navController.k(RouteFormatter.format(7, null, null, null), new NavOptionsBlock(17));
                return Unit.INSTANCE;
        }
    }
}

/*
 * No-argument action that either opens a fixed route or calls n on the controller, depending on
 * index.
 */
package app.navigation;

import kotlin.Unit;

import y2.C_2;

public final class NavigateAction implements app.functions.Action {
    public final int index;
    public final C_2 navController;

    public NavigateAction(C_2 navHostController, int index) {
        this.index = index;
        this.navController = navHostController;
    }

    @Override
    public final Object a() {
        // Indexes 0, 1, 2 and 10 open inspiration, collections, favorites and saved-designs.
        // Indexes 3 to 9 and any other value call n. ComposableScreens builds indexes 3, 4, 6 and
        // 8 as its n callbacks.
        switch (this.index) {
            case 0:
                C_2.m(this.navController, "inspiration", null, 6);
                return Unit.INSTANCE;
            case 1:
                C_2.m(this.navController, "collections", null, 6);
                return Unit.INSTANCE;
            case 2:
                C_2.m(this.navController, "favorites", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navController.n();
                return Unit.INSTANCE;
            case 4:
                this.navController.n();
                return Unit.INSTANCE;
            case 5:
                this.navController.n();
                return Unit.INSTANCE;
            case 6:
                this.navController.n();
                return Unit.INSTANCE;
            case 7:
                this.navController.n();
                return Unit.INSTANCE;
            case 8:
                this.navController.n();
                return Unit.INSTANCE;
            case 9:
                this.navController.n();
                return Unit.INSTANCE;
            case 10:
                C_2.m(this.navController, "saved-designs", null, 6);
                return Unit.INSTANCE;
            default:
                this.navController.n();
                return Unit.INSTANCE;
        }
    }
}

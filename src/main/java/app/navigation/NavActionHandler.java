/*
 * Single-argument callback that sets the selected tab and navigates, with mode choosing how the
 * argument is read. Mode 0 takes a NavTab and goes through k with a NavOptionsBlock code per tab.
 * Modes 1 to 3 and the default take a string, feed it to RouteFormatter.format or a fixed route,
 * and pass the result to C_2.m with null and 6.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import options.NavOptionsBlock;

import app.ui.compose.NavTab;

import y2.C_2;

public final class NavActionHandler implements app.functions.Callback, functions.Invokable {
    public final int mode;
    public final C_2 navController;
    public final MutableState selectedTab;

    public NavActionHandler(C_2 navController, MutableState selectedTab, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                NavTab picked = (NavTab) value;
                s3.j_2.f(picked, "picked");
                selectedTab.setValue(picked);
                // Ordinal 0 opens "home", 1 "project", 2 the RouteFormatter.format(7, ...) route,
                // 3 "cart" and 4 "account". Any other ordinal throws A0.e_2 after selectedTab was
                // already set, so a new NavTab constant needs a branch here.
                int ordinal = picked.ordinal();
                C_2 navController = this.navController;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) throw new A0.e_2();
                                navController.k("account", new NavOptionsBlock(8));
                            } else {
                                navController.k("cart", new NavOptionsBlock(7));
                            }
                        } else {
                            navController.k(RouteFormatter.format(7, null, null, null), new NavOptionsBlock(5));
                        }
                    } else {
                        navController.k("project", new NavOptionsBlock(6));
                    }
                } else {
                    navController.k("home", new NavOptionsBlock(4));
                }
                return Unit.INSTANCE;

            case 1: {
                String it = (String) value;
                s3.j_2.f(it, "it");
                selectedTab.setValue(NavTab.Catalog);
                // Mode 1 passes the string as the second format argument with code 6; mode 2
                // passes it as the third with code 5; the default passes it as the fourth with
                // code 3.
                String route = RouteFormatter.format(6, it, null, null);
                C_2.m(this.navController, route, null, 6);
                break;
            }
            case 2: {
                String it = (String) value;
                s3.j_2.f(it, "it");
                selectedTab.setValue(NavTab.Catalog);
                String route = RouteFormatter.format(5, null, it, null);
                C_2.m(this.navController, route, null, 6);
                break;
            }
            case 3: {
                String it = (String) value;
                s3.j_2.f(it, "it");
                // "akcii" opens "actions" and leaves selectedTab unchanged. Any other string is
                // handled as in mode 1; e.g. "sofas" becomes format(6, "sofas", null, null).
                if (it.equals("akcii")) {
                    C_2.m(this.navController, "actions", null, 6);
                } else {
                    selectedTab.setValue(NavTab.Catalog);
                    String route = RouteFormatter.format(6, it, null, null);
                    C_2.m(this.navController, route, null, 6);
                }
                break;
            }
            default: {
                String it = (String) value;
                s3.j_2.f(it, "action");
                selectedTab.setValue(NavTab.Catalog);
                String route = RouteFormatter.format(3, null, null, it);
                C_2.m(this.navController, route, null, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

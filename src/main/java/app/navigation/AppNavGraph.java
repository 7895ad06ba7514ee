/*
 * Builds the navigation graph. invoke receives the A_2 builder and calls J_2.x once for each of
 * thirteen route strings, from "home" to "product/{slug}". Each call pairs the route with a
 * content object that gets the shared ApiServices, the controller and the state holders that
 * screen uses. The constructor only stores the holders, so every screen built here works on the
 * same instances; for example, cartState reaches home, project, cart, favorites and actions. The
 * two routes with query placeholders get an explicit list of string arguments, and the others pass
 * null.
 */
package app.navigation;

import Z2.V_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.screens.J_2;

import java.util.List;

import kotlin.Unit;

import ui.theme.FavoritesState;

import y2.A_2;
import y2.C_2;
import y2.I_2;
import y2.K_2;

public final class AppNavGraph implements app.functions.Callback, functions.Invokable {
    public final ApiServices appContainer;
    public final C_2 navController;
    public final MutableState selectedTab;
    public final MutableState cartState;
    /**
     * Holds the FavoritesState; only the account route receives it.
     */
    public final FavoritesState authService;
    /**
     * Passed only to the account content, together with the account, filter, sort and view
     * holders.
     */
    public final r3.c_2 onSignOut;
    public final MutableState accountState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState viewState;
    public final MutableState projectState;
    /**
     * Only the project route reads or writes this counter.
     */
    public final MutableIntState projectCount;

    public AppNavGraph(ApiServices apiServices, C_2 navController, MutableState selectedTab, MutableState cartState, FavoritesState favoritesState, r3.c_2 callback, MutableState accountState, MutableState filterState, MutableState sortState, MutableState viewState, MutableState projectState, MutableIntState projectCount) {
        this.appContainer = apiServices;
        this.navController = navController;
        this.selectedTab = selectedTab;
        this.cartState = cartState;
        this.authService = favoritesState;
        this.onSignOut = callback;
        this.accountState = accountState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.viewState = viewState;
        this.projectState = projectState;
        this.projectCount = projectCount;
    }

    @Override
    public final Object invoke(Object obj) {
        A_2 navGraphBuilder = (A_2) obj;
        s3.j_2.f(navGraphBuilder, "$this$NavHost");
        ApiServices apiServices = this.appContainer;
        C_2 navHostController = this.navController;
        MutableState selected = this.selectedTab;
        MutableState cart = this.cartState;
        // HomeSectionsContent mode 1 serves home with the tab and cart holders, and mode 0 serves
        // saved-designs. Each S.a_2 gets its own constant int, so a new route needs a key not used
        // here.
        J_2.x(navGraphBuilder, "home", null, new S.a_2(-2132116870, new HomeSectionsContent(apiServices, navHostController, selected, cart, 1), true), 254);
        // Optional string arguments: nullable with a null default value
        p0.c_2 catBuilder = (p0.c_2) new V_2(28).j;
        // Each argument gets its own builder from a fresh V_2(28), and the a and b flags are
        // copied into y2.f_2 alongside stringType. The three catalog arguments share no builder,
        // so changing one leaves the others as they are.
        catBuilder.a = true;
        catBuilder.b = true;
        I_2 stringType = K_2.e;
        y2.f_2 catArgument = new y2.f_2(stringType, catBuilder.a, catBuilder.b);
        p0.c_2 queryBuilder = (p0.c_2) new V_2(28).j;
        queryBuilder.a = true;
        queryBuilder.b = true;
        y2.f_2 queryArgument = new y2.f_2(stringType, queryBuilder.a, queryBuilder.b);
        p0.c_2 actionBuilder = (p0.c_2) new V_2(28).j;
        actionBuilder.a = true;
        actionBuilder.b = true;
        y2.f_2 actionArgument = new y2.f_2(stringType, actionBuilder.a, actionBuilder.b);
        // The names "cat", "q" and "action" are the three placeholders in the catalog route
        // pattern below.
        List catalogArguments = f3.p_2.X(new y2.e_2[]{new y2.e_2("cat", catArgument), new y2.e_2("q", queryArgument), new y2.e_2("action", actionArgument)});
        // The final number is 252 on the two calls that pass an argument list and 254 where null
        // is passed, so it changes together with that argument. NavDestinationContent mode 1
        // serves catalog; modes 2, 3 and 0 serve cart, favorites and actions.
        J_2.x(navGraphBuilder, "catalog?cat={cat}&q={q}&action={action}", catalogArguments, new S.a_2(-2140284559, new NavDestinationContent(apiServices, navHostController, selected, 1), true), 252);
        J_2.x(navGraphBuilder, "account", null, new S.a_2(1586710514, new AccountContentLambda(apiServices, navHostController, this.authService, this.onSignOut, this.accountState, this.filterState, this.sortState, this.viewState), true), 254);
        // ProductAndSavedContent mode 1 serves project with the project, account, cart and count
        // holders; mode 0 serves product with the filter, sort, view and account holders.
        J_2.x(navGraphBuilder, "project", null, new S.a_2(1018738291, new ProductAndSavedContent(apiServices, navHostController, this.projectState, this.accountState, this.cartState, this.projectCount, 1), true), 254);
        J_2.x(navGraphBuilder, "cart", null, new S.a_2(450766068, new NavDestinationContent(apiServices, navHostController, cart, 2), true), 254);
        J_2.x(navGraphBuilder, "favorites", null, new S.a_2(-117206155, new NavDestinationContent(apiServices, navHostController, cart, 3), true), 254);
        J_2.x(navGraphBuilder, "collections", null, new S.a_2(-685178378, new ComposableScreens(apiServices, navHostController, 0), true), 254);
        p0.c_2 nameBuilder = (p0.c_2) new V_2(28).j;
        nameBuilder.a = true;
        nameBuilder.b = true;
        y2.f_2 nameArgument = new y2.f_2(stringType, nameBuilder.a, nameBuilder.b);
        // Only name is declared. ComposableScreens mode 1 reads both slug and name from the entry
        // bundle and falls back to "" for each.
        J_2.x(navGraphBuilder, "collection/{slug}?name={name}", f3.o_2.K(new y2.e_2("name", nameArgument)), new S.a_2(-1253150601, new ComposableScreens(apiServices, navHostController, 1), true), 252);
        J_2.x(navGraphBuilder, "actions", null, new S.a_2(-1821122824, new NavDestinationContent(apiServices, navHostController, cart, 0), true), 254);
        J_2.x(navGraphBuilder, "inspiration", null, new S.a_2(1905872249, new ComposableScreens(apiServices, navHostController, 2), true), 254);
        J_2.x(navGraphBuilder, "saved-designs", null, new S.a_2(852708197, new HomeSectionsContent(apiServices, navHostController, this.accountState, this.projectState, 0), true), 254);
        // ComposableScreens default mode reads "doc" from the entry bundle; product/{slug}
        // likewise passes null for its arguments.
        J_2.x(navGraphBuilder, "legal/{doc}", null, new S.a_2(284735974, new ComposableScreens(apiServices, navHostController, 3), true), 254);
        J_2.x(navGraphBuilder, "product/{slug}", null, new S.a_2(-283236249, new ProductAndSavedContent(apiServices, navHostController, this.filterState, this.sortState, this.viewState, this.accountState, 0), true), 254);
        return Unit.INSTANCE;
    }
}

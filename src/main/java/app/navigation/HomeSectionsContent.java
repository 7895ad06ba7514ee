/*
 * Renders two navigation destinations, picked by the branch number fixed at construction: branch 0
 * shows the saved designs screen and every other value shows the home screen. Each call reads
 * current values out of the shared ApiServices state holders, obtains its callbacks through the
 * composer, and passes them with those values to the screen function. A callback is built anew
 * only when composer.h reports a change in an object it captures or the value read back equals the
 * one held in empty. Otherwise the object from an earlier call is reused, so the screen keeps
 * receiving the same callbacks. The home branch shares the sheet state with several handlers and
 * the home state with the loader.
 */
package app.navigation;

import K.U_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import app.actions.OpenSavedDesignAction;
import app.screens.AppScreens;
import app.screens.HomeUiKt;

import kotlin.Unit;

import ru.valmerex.interior.core.model.HomeData;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.RecentSearchStore;
import ru.valmerex.interior.core.store.SavedDesignStore;

import y2.C_2;

public final class HomeSectionsContent implements functions.Function4Action {
    /**
     * Chooses the destination in b: 0 for the saved designs screen, any other value, negative ones
     * included, for the home screen; it is final and never changes after construction.
     */
    public final int branch;
    /**
     * Source of the stores and state holders, which are read again on every call, so nothing taken
     * from them is kept between calls.
     */
    public final ApiServices stores;
    public final C_2 navController;
    /**
     * Read for the home content in the home branch and captured by both OpenSavedDesignAction and
     * the LoadHomeData lambda.
     */
    public final MutableState homeState;
    /**
     * Captured by OpenSavedDesignAction and by every NavActionHandler and TabNavigationAction
     * built in the home branch.
     */
    public final MutableState sheetState;

    public HomeSectionsContent(ApiServices apiServices, C_2 navHostController, MutableState mutableState, MutableState mutableState2, int branch) {
        this.branch = branch;
        this.stores = apiServices;
        this.navController = navHostController;
        this.homeState = mutableState;
        this.sheetState = mutableState2;
    }

    @Override
    public final Object b(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        switch (this.branch) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    ApiServices stores = this.stores;
                    // Designs and cart are read at call time, so the screen gets whatever the
                    // stores hold at this moment.
                    SavedDesignStore designs = (SavedDesignStore) stores.savedDesignsState.getValue();
                    CartStore cart = stores.getCart();
                    composer.S(-44989448);
                    C_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedAction = composer.I();
                    U_2 empty = K.l_2.a;
                    // A new NavigateAction is built only if the controller changed or the read
                    // value equals empty; otherwise the earlier object is reused and the screen
                    // keeps a stable callback.
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new NavigateAction(navController, 7);
                        composer.c0(rememberedAction);
                    }
                    r3.a_2 navAction = (r3.a_2) rememberedAction;
                    composer.p(false);
                    composer.S(-44987319);
                    // OpenSavedDesignAction captures the stores as well as the controller, so a
                    // change in either forces a rebuild; the two state holders are left out of the
                    // check because they are final fields of this object.
                    boolean changed1 = composer.h(navController) | composer.h(stores);
                    Object rememberedOpen = composer.I();
                    if (changed1 || rememberedOpen == empty) {
                        rememberedOpen = new OpenSavedDesignAction(navController, stores, this.homeState, sheetState);
                        composer.c0(rememberedOpen);
                    }
                    r3.a_2 openAction = (r3.a_2) rememberedOpen;
                    composer.p(false);
                    // Both callbacks are cast to Function0, so the objects handed back by the
                    // composer must implement it or the call throws ClassCastException.
                    AppScreens.DesignsScreen(designs, cart, (kotlin.jvm.functions.Function0) navAction, (kotlin.jvm.functions.Function0) openAction, W.l_2.a, composer, SavedDesignStore.$stable);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n.i_2 scope = (n.i_2) scopeObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    MutableState homeState = this.homeState;
                    HomeData homeData = (HomeData) homeState.getValue();
                    ApiServices stores = this.stores;
                    // Only the favorites count is passed on, not the store, so the home screen
                    // gets a plain number taken at this call.
                    int favoritesCount = ((FavoritesStore) stores.favoritesState.getValue()).getCount();
                    RecentSearchStore recentSearches = (RecentSearchStore) stores.recentSearchState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    composer.S(-45245883);
                    C_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.I();
                    U_2 empty = K.l_2.a;
                    MutableState sheetState = this.sheetState;
                    // Each of the eight handlers from here on is rebuilt only when the controller
                    // changes or its read value equals empty; the integer passed to
                    // NavActionHandler, TabNavigationAction or NavigateAction is the only thing
                    // that sets apart constructions of the same class.
                    if (changed || remembered == empty) {
                        remembered = new NavActionHandler(navController, sheetState, 1);
                        composer.c0(remembered);
                    }
                    r3.c_2 sheetCallback1 = (r3.c_2) remembered;
                    composer.p(false);
                    composer.S(-45240492);
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.I();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new TabNavigationAction(navController, sheetState, 2);
                        composer.c0(remembered1);
                    }
                    r3.a_2 sheetAction2 = (r3.a_2) remembered1;
                    composer.p(false);
                    composer.S(-45234694);
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.I();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TabNavigationAction(navController, sheetState, 3);
                        composer.c0(remembered2);
                    }
                    r3.a_2 sheetAction3 = (r3.a_2) remembered2;
                    composer.p(false);
                    composer.S(-45231773);
                    boolean changed3 = composer.h(navController);
                    Object remembered3 = composer.I();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavActionHandler(navController, sheetState, 2);
                        composer.c0(remembered3);
                    }
                    r3.c_2 sheetCallback2 = (r3.c_2) remembered3;
                    composer.p(false);
                    composer.S(-45209814);
                    boolean changed4 = composer.h(navController);
                    Object remembered4 = composer.I();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavActionHandler(navController, sheetState, 3);
                        composer.c0(remembered4);
                    }
                    r3.c_2 sheetCallback3 = (r3.c_2) remembered4;
                    composer.p(false);
                    composer.S(-45226394);
                    boolean changed5 = composer.h(navController);
                    Object remembered5 = composer.I();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new NavigateAction(navController, 0);
                        composer.c0(remembered5);
                    }
                    r3.a_2 navAction0 = (r3.a_2) remembered5;
                    composer.p(false);
                    composer.S(-45223898);
                    boolean changed6 = composer.h(navController);
                    Object remembered6 = composer.I();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new NavigateAction(navController, 1);
                        composer.c0(remembered6);
                    }
                    r3.a_2 navAction1 = (r3.a_2) remembered6;
                    composer.p(false);
                    composer.S(-45221468);
                    boolean changed7 = composer.h(navController);
                    Object remembered7 = composer.I();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new NavigateAction(navController, 2);
                        composer.c0(remembered7);
                    }
                    r3.a_2 navAction2 = (r3.a_2) remembered7;
                    composer.p(false);
                    composer.S(-45215147);
                    // The loader is checked against scope and stores rather than the controller,
                    // so a change in either of those rebuilds it.
                    boolean changed8 = composer.h(scope) | composer.h(stores);
                    Object remembered8 = composer.I();
                    if (changed8 || remembered8 == empty) {
                        // The lambda takes a Continuation, so it is the Java shape of a suspending
                        // call; it runs LoadHomeData in GlobalScope with the stores and the home
                        // state holder.
                        remembered8 = (r3.c_2) cont -> LoadHomeDataKt.LoadHomeData(kotlinx.coroutines.GlobalScope.INSTANCE, stores, homeState, (kotlin.coroutines.Continuation) cont);
                        composer.c0(remembered8);
                    }
                    r3.c_2 loadHome = (r3.c_2) remembered8;
                    composer.p(false);
                    // The callbacks are passed in the order they were built, but the recent-search
                    // store and favorites count sit between the navigation actions and the loader,
                    // so the argument order has to follow HomeScreen's parameter list.
                    HomeUiKt.HomeScreen(homeData, sheetCallback1, sheetAction2, sheetAction3, sheetCallback2, sheetCallback3, navAction0, navAction1, navAction2,
                            favoritesCount, recentSearches, loadHome, fillModifier, composer, HomeData.$stable, 384);
                    return Unit.INSTANCE;
                }
        }
    }
}

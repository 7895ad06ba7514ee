package app.navigation;

import K.U_2;

import android.os.BaseBundle;

import kotlin.Unit;

import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;

import app.screens.InteriorScreensKt;

import y2.C_2;

public final class ComposableScreens implements functions.Function4Action {
    public final int screenId;
    public final ApiServices appContainer;
    public final C_2 navController;

    public ComposableScreens(ApiServices apiServices, C_2 navController, int screenId) {
        this.screenId = screenId;
        this.appContainer = apiServices;
        this.navController = navController;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4) {
        n.i_2 homeState = (n.i_2) p1;
        y2.j_2 navBackStackEntry = (y2.j_2) p2;
        K.p_2 composer2 = (K.p_2) p3;
        ((Number) p4).intValue();

        s3.j_2.f(homeState, "$this$composable");
        switch (screenId) {
            case 0:
                s3.j_2.f(navBackStackEntry, "it");
                Api api = this.appContainer.getApi();
                // Each cache lookup is bracketed by S with its own constant and a closing
                // p(false), and the pairs must stay balanced.
                composer2.S(-45043176);
                C_2 navHostController = this.navController;
                boolean changed = composer2.h(navHostController);
                Object cached = composer2.I();
                U_2 empty = K.l_2.a;
                if (changed || cached == empty) {
                    // NavigateAction mode 3 calls n on the controller; CollectionLinkHandler mode
                    // 0 opens a collection route.
                    cached = new NavigateAction(navHostController, 3);
                    composer2.c0(cached);
                }
                r3.a_2 action = (r3.a_2) cached;
                composer2.p(false);
                composer2.S(-45041121);
                boolean changed2 = composer2.h(navHostController);
                Object cached2 = composer2.I();
                if (changed2 || cached2 == empty) {
                    cached2 = new CollectionLinkHandler(0, navHostController);
                    composer2.c0(cached2);
                }
                r3.e_2 linkHandler = (r3.e_2) cached2;
                composer2.p(false);
                // $stable is unshifted here because Api is the first parameter. The collection
                // branch shifts by 6 with Api third, and the legal branch by 3 with Api second, so
                // the shift grows by 3 for each parameter ahead of Api.
                InteriorScreensKt.CollectionsScreen(api, action, linkHandler, null, composer2, ApiClient.$stable);
                return Unit.INSTANCE;
            case 1:
                s3.j_2.f(navBackStackEntry, "entry");
                // A missing bundle or key gives "" rather than null; e.g. a route opened without a
                // name query yields name "".
                BaseBundle bundle = navBackStackEntry.g();
                String string = bundle != null ? bundle.getString("slug") : null;
                if (string == null) {
                    string = "";
                }
                String name = "";
                BaseBundle bundle2 = navBackStackEntry.g();
                if (bundle2 != null) {
                    String str = bundle2.getString("name");
                    if (str != null) {
                        name = str;
                    }
                }
                ApiServices apiServices = this.appContainer;
                Api api2 = apiServices.getApi();
                CartStore cart = apiServices.getCart();
                ProjectStore projects = apiServices.getProjects();
                // The favorites store is read from favoritesState on every call, not cached.
                FavoritesStore favoritesStore = (FavoritesStore) apiServices.favoritesState.getValue();
                composer2.S(-45019528);
                C_2 navHostController2 = this.navController;
                boolean changed3 = composer2.h(navHostController2);
                Object cached3 = composer2.I();
                U_2 empty2 = K.l_2.a;
                if (changed3 || cached3 == empty2) {
                    // Mode 4 calls n; ProductNavHandler mode 0 builds "product/" plus the slug of
                    // the CatalogProduct it is given.
                    cached3 = new NavigateAction(navHostController2, 4);
                    composer2.c0(cached3);
                }
                r3.a_2 action2 = (r3.a_2) cached3;
                composer2.p(false);
                composer2.S(-45017589);
                boolean changed4 = composer2.h(navHostController2);
                Object cached4 = composer2.I();
                if (changed4 || cached4 == empty2) {
                    cached4 = new ProductNavHandler(navHostController2, 0);
                    composer2.c0(cached4);
                }
                r3.c_2 callback = (r3.c_2) cached4;
                composer2.p(false);
                InteriorScreensKt.FavoritesScreen(string, name, api2, cart, projects, favoritesStore, action2, callback, null, composer2, ApiClient.$stable << 6);
                return Unit.INSTANCE;
            case 2:
                s3.j_2.f(navBackStackEntry, "it");
                Api api3 = this.appContainer.getApi();
                composer2.S(-44997224);
                C_2 navHostController3 = this.navController;
                boolean changed5 = composer2.h(navHostController3);
                Object cached5 = composer2.I();
                if (changed5 || cached5 == K.l_2.a) {
                    // The inspiration route gets only the Api and this NavigateAction mode 6
                    // callback, which calls n.
                    cached5 = new NavigateAction(navHostController3, 6);
                    composer2.c0(cached5);
                }
                r3.a_2 action3 = (r3.a_2) cached5;
                composer2.p(false);
                app.screens.AddressFormUi.renderApiScreen(api3, action3, null, composer2, ApiClient.$stable);
                return Unit.INSTANCE;
            default:
                s3.j_2.f(navBackStackEntry, "entry");
                BaseBundle bundle3 = navBackStackEntry.g();
                // "doc" is the placeholder of legal/{doc}; if it is missing, the screen gets "".
                String string2 = bundle3 != null ? bundle3.getString("doc") : null;
                if (string2 == null) {
                    string2 = "";
                }
                Api api4 = this.appContainer.getApi();
                composer2.S(-44973032);
                C_2 navHostController4 = this.navController;
                boolean changed6 = composer2.h(navHostController4);
                Object cached6 = composer2.I();
                if (changed6 || cached6 == K.l_2.a) {
                    // Mode 8 calls n, like the other callbacks built in this class.
                    cached6 = new NavigateAction(navHostController4, 8);
                    composer2.c0(cached6);
                }
                r3.a_2 action4 = (r3.a_2) cached6;
                composer2.p(false);
                InteriorScreensKt.LegalScreen(string2, api4, action4, null, composer2, ApiClient.$stable << 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders four navigation destinations, picked by the branch number set at construction: 0 shows
 * the address form, 1 the catalog, 2 the cart and any other value the favorites screen. Each call
 * reads current values from the shared ApiServices holders, builds or reuses callbacks through the
 * composer, and hands everything to the screen function. The catalog branch also reads three
 * arguments from the entry and builds a view model factory seeded with them. It then asks
 * obtainViewModel for a CatalogViewModel from the current ViewModelStoreOwner under a key made
 * from those arguments. The home state holder is captured by some handlers and read for the
 * catalog's categories.
 */
package app.navigation;

import K.U_2;

import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.UiCallback;
import app.catalog.CatalogSeed;
import app.catalog.CatalogViewModel;
import app.checkout.CheckoutScreens;
import app.screens.AddressFormUi;
import app.screens.AppScreens;
import app.screens.HomeUiKt;
import app.ui.screens.InteriorScreens;

import java.util.List;

import kotlin.Unit;

import ru.valmerex.interior.core.model.CategoryTile;
import ru.valmerex.interior.core.model.HomeData;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.RecentSearchStore;
import ru.valmerex.interior.core.store.SessionStore;

import y2.C_2;

public final class NavDestinationContent implements functions.Function4Action {
    /**
     * 0 address form, 1 catalog, 2 cart, any other value favorites; final, so one instance always
     * renders the same destination.
     */
    public final int branch;
    public final ApiServices stores;
    public final C_2 navController;
    /**
     * Read for the category list in the catalog branch and captured by handlers in the address
     * form, cart and favorites branches.
     */
    public final MutableState homeState;

    public NavDestinationContent(ApiServices apiServices, C_2 navHostController, MutableState mutableState, int branch) {
        this.branch = branch;
        this.stores = apiServices;
        this.navController = navHostController;
        this.homeState = mutableState;
    }

    @Override
    public final Object b(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        switch (this.branch) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    Api api = this.stores.getApi();
                    composer.S(-45010728);
                    C_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedAction = composer.I();
                    U_2 empty = K.l_2.a;
                    // Rebuilt only when composer.h reports a controller change or the read value
                    // equals empty; otherwise the object from an earlier call is reused.
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new NavigateAction(navController, 5);
                        composer.c0(rememberedAction);
                    }
                    r3.a_2 navAction = (r3.a_2) rememberedAction;
                    composer.p(false);
                    composer.S(-45008714);
                    boolean changed1 = composer.h(navController);
                    Object rememberedStateCallback = composer.I();
                    if (changed1 || rememberedStateCallback == empty) {
                        // Captures the home state holder, but only the controller is checked for
                        // change, since homeState is a final field of this object.
                        rememberedStateCallback = new NavActionHandler(navController, homeState, 4);
                        composer.c0(rememberedStateCallback);
                    }
                    r3.c_2 stateCallback = (r3.c_2) rememberedStateCallback;
                    composer.p(false);
                    composer.S(-45002874);
                    boolean changed2 = composer.h(navController);
                    Object rememberedCallback = composer.I();
                    if (changed2 || rememberedCallback == empty) {
                        rememberedCallback = new ProductNavHandler(navController, 1);
                        composer.c0(rememberedCallback);
                    }
                    r3.c_2 navCallback = (r3.c_2) rememberedCallback;
                    composer.p(false);
                    AddressFormUi.show(api, navAction, stateCallback, navCallback, null, composer, ApiClient.$stable);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y2.j_2 entry = (y2.j_2) entryObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    // Each argument is read on its own and falls back to null when the entry has
                    // no bundle or lacks the key, so a catalog entry without arguments yields
                    // three nulls.
                    BaseBundle categoryArgs = entry.g();
                    String category = categoryArgs != null ? categoryArgs.getString("cat") : null;
                    BaseBundle queryArgs = entry.g();
                    String query = queryArgs != null ? queryArgs.getString("q") : null;
                    BaseBundle actionArgs = entry.g();
                    String action = actionArgs != null ? actionArgs.getString("action") : null;
                    // The seed carries the same three values that make up the key below, so the
                    // factory and the key stay in step.
                    CatalogSeed seed = new CatalogSeed(category, query, action);
                    // The view model key depends on all three arguments
                    String key = n.a_2.h("catalog:", category, "|", query, "|").append(action).toString();
                    composer.S(-45162760);
                    S2.n_2 initializers = new S2.n_2(2);
                    composer.S(-1696336758);
                    ApiServices stores = this.stores;
                    // composer.f(seed) joins the check, so a different seed builds a new factory
                    // callback capturing it; a change in the stores does the same.
                    boolean changed = composer.h(stores) | composer.f(seed);
                    Object rememberedFactory = composer.I();
                    U_2 empty = K.l_2.a;
                    if (changed || rememberedFactory == empty) {
                        rememberedFactory = new UiCallback(stores, 4, seed);
                        composer.c0(rememberedFactory);
                    }
                    r3.c_2 factoryCallback = (r3.c_2) rememberedFactory;
                    composer.p(false);
                    initializers.a(s3.v_2.a(CatalogViewModel.class), factoryCallback);
                    q1.c_2 factory = initializers.b();
                    composer.p(false);
                    composer.T(1729797275);
                    ViewModelStoreOwner owner = r1.b_2.a(composer);
                    // Having no owner in scope is treated as a hard error: the branch throws
                    // rather than render without a view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner that supplies default creation extras has them passed through; any
                    // other owner gets q1.a_2.b instead.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : q1.a_2.b;
                    ViewModel viewModel = HomeUiKt.obtainViewModel(s3.v_2.a(CatalogViewModel.class), owner, key, factory, extras, composer);
                    composer.p(false);
                    // The cast holds only if obtainViewModel returns an instance of the
                    // CatalogViewModel class it was asked for.
                    CatalogViewModel catalogViewModel = (CatalogViewModel) viewModel;
                    // Categories come from whatever the home state holds at this call.
                    List<CategoryTile> categories = ((HomeData) homeState.getValue()).getCategories();
                    CartStore cart = stores.getCart();
                    ProjectStore project = stores.getProject();
                    FavoritesStore favorites = (FavoritesStore) stores.favoritesState.getValue();
                    composer.S(-45149205);
                    C_2 navController = this.navController;
                    boolean changed1 = composer.h(navController);
                    Object rememberedCallback = composer.I();
                    // Two ProductNavHandler instances, numbered 2 and 3, go to separate screen
                    // parameters, and each is rebuilt only when the controller changes.
                    if (changed1 || rememberedCallback == empty) {
                        rememberedCallback = new ProductNavHandler(navController, 2);
                        composer.c0(rememberedCallback);
                    }
                    r3.c_2 navCallback = (r3.c_2) rememberedCallback;
                    composer.p(false);
                    RecentSearchStore recentSearches = (RecentSearchStore) stores.recentSearchState.getValue();
                    composer.S(-45144822);
                    boolean changed2 = composer.h(navController);
                    Object rememberedCallback1 = composer.I();
                    if (changed2 || rememberedCallback1 == empty) {
                        rememberedCallback1 = new ProductNavHandler(navController, 3);
                        composer.c0(rememberedCallback1);
                    }
                    r3.c_2 navCallback1 = (r3.c_2) rememberedCallback1;
                    composer.p(false);
                    // The ninth argument is true only when all three arguments are null, as for a
                    // catalog entry opened with no category, query or action; any single value
                    // present makes it false.
                    InteriorScreens.catalogScreen(catalogViewModel, categories, cart, project, favorites, navCallback, recentSearches, navCallback1,
                            category == null && query == null && action == null, null, composer, 8);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    ApiServices stores = this.stores;
                    CartStore cart = stores.getCart();
                    SessionStore session = stores.getSession();
                    ApiClient client = stores.getClient();
                    composer.S(-45071818);
                    C_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedAction = composer.I();
                    // Compares with K.l_2.a directly instead of through a local, which has the
                    // same effect as in the other branches.
                    if (changed || rememberedAction == K.l_2.a) {
                        rememberedAction = new TabNavigationAction(navController, homeState, 6);
                        composer.c0(rememberedAction);
                    }
                    r3.a_2 stateAction = (r3.a_2) rememberedAction;
                    composer.p(false);
                    // The flag integer puts the session store's stability value from bit 3 and the
                    // client's from bit 6, matching their second and third argument positions.
                    CheckoutScreens.CartScreen(cart, session, client, stateAction, null, composer, SessionStore.$stable << 3 | ApiClient.$stable << 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    ApiServices stores = this.stores;
                    // Favorites are read as the current state value, while cart and project come
                    // from getters on the stores.
                    FavoritesStore favorites = (FavoritesStore) stores.favoritesState.getValue();
                    CartStore cart = stores.getCart();
                    ProjectStore project = stores.getProject();
                    composer.S(-45058184);
                    C_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedAction = composer.I();
                    U_2 empty = K.l_2.a;
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new NavigateAction(navController, 11);
                        composer.c0(rememberedAction);
                    }
                    r3.a_2 navAction = (r3.a_2) rememberedAction;
                    composer.p(false);
                    composer.S(-45056138);
                    boolean changed1 = composer.h(navController);
                    Object rememberedStateAction = composer.I();
                    if (changed1 || rememberedStateAction == empty) {
                        // Captures the home state like the cart branch's action and, as there, is
                        // rebuilt only on a controller change.
                        rememberedStateAction = new TabNavigationAction(navController, homeState, 7);
                        composer.c0(rememberedStateAction);
                    }
                    r3.a_2 stateAction = (r3.a_2) rememberedStateAction;
                    composer.p(false);
                    composer.S(-45050293);
                    boolean changed2 = composer.h(navController);
                    Object rememberedCallback = composer.I();
                    if (changed2 || rememberedCallback == empty) {
                        rememberedCallback = new ProductNavHandler(navController, 6);
                        composer.c0(rememberedCallback);
                    }
                    r3.c_2 navCallback = (r3.c_2) rememberedCallback;
                    composer.p(false);
                    // All three callbacks are cast to Kotlin function types, so the objects handed
                    // back by the composer must implement them or the call throws
                    // ClassCastException.
                    AppScreens.FavoritesScreen(favorites, cart, project, (kotlin.jvm.functions.Function0) navAction, (kotlin.jvm.functions.Function0) stateAction, (kotlin.jvm.functions.Function1) navCallback, W.l_2.a, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Renders two navigation destinations, picked by the branch number set at construction: 0 shows a
 * product page for the slug argument and any other value shows the project screen. The product
 * branch reads the slug from the entry, obtains a ProductViewModel from the current
 * ViewModelStoreOwner keyed by that slug, and passes a ComplaintFormCallback that writes a
 * complaint request into the four shared state holders. The project branch reads the stores and
 * passes handlers bound to those same holders, plus the fourth holder's integer value. Callbacks
 * are built through the composer and reused until the objects they capture change.
 */
package app.navigation;

import K.U_2;

import android.os.BaseBundle;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.UiCallback;
import app.productdetail.ProductScreenKt;
import app.productdetail.ProductViewModel;
import app.screens.HomeUiKt;
import screens.InteriorScreens;

import kotlin.Unit;

import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.SavedDesignStore;
import ru.valmerex.interior.core.store.SessionStore;

import y2.C_2;

public final class ProductAndSavedContent implements functions.Function4Action {
    /**
     * 0 product page, any other value project screen; final for the object's lifetime.
     */
    public final int branch;
    public final ApiServices stores;
    public final C_2 navController;
    /**
     * These four holders are the ones handed to ComplaintFormCallback, and the project branch
     * reads the fourth of them as an integer state.
     */
    public final MutableState typeState;
    public final MutableState referenceState;
    public final MutableState presetState;
    public final MutableState feedbackTypeState;

    public ProductAndSavedContent(ApiServices apiServices, C_2 navHostController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int branch) {
        this.branch = branch;
        this.stores = apiServices;
        this.navController = navHostController;
        this.typeState = mutableState;
        this.referenceState = mutableState2;
        this.presetState = mutableState3;
        this.feedbackTypeState = mutableState4;
    }

    @Override
    public final Object b(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        switch (this.branch) {
            case 0:
                {
                    y2.j_2 entry = (y2.j_2) entryObj;
                    K.p_2 composer = (K.p_2) composerObj;
                    BaseBundle arguments = entry.g();
                    String string;
                    if (arguments != null) {
                        string = arguments.getString("slug");
                    } else {
                        string = null;
                    }
                    // A missing bundle or slug key gives an empty slug rather than null, so the
                    // factory and the view model key always get a non-null string.
                    String slug = string == null ? "" : string;
                    composer.S(-44963528);
                    S2.n_2 initializers = new S2.n_2(2);
                    composer.S(-1696137526);
                    ApiServices stores = this.stores;
                    // A changed slug rebuilds the factory callback so that it captures the new
                    // slug; a change in the stores does the same.
                    boolean changed = composer.h(stores) | composer.f(slug);
                    Object rememberedFactory = composer.I();
                    U_2 empty = K.l_2.a;
                    if (changed || rememberedFactory == empty) {
                        rememberedFactory = new UiCallback(stores, 3, slug);
                        composer.c0(rememberedFactory);
                    }
                    r3.c_2 factoryCallback = (r3.c_2) rememberedFactory;
                    composer.p(false);
                    initializers.a(s3.v_2.a(ProductViewModel.class), factoryCallback);
                    q1.c_2 factory = initializers.b();
                    composer.p(false);
                    composer.T(1729797275);
                    ViewModelStoreOwner owner = r1.b_2.a(composer);
                    // Without an owner the branch throws instead of rendering.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : q1.a_2.b;
                    // The slug itself is the view model key, so products with different slugs get
                    // different keys, while every entry with no slug shares the empty key.
                    ViewModel viewModel = HomeUiKt.obtainViewModel(s3.v_2.a(ProductViewModel.class), owner, slug, factory, extras, composer);
                    composer.p(false);
                    ProductViewModel productViewModel = (ProductViewModel) viewModel;
                    CartStore cart = stores.getCart();
                    ProjectStore project = stores.getProject();
                    FavoritesStore favorites = (FavoritesStore) stores.favoritesState.getValue();
                    composer.S(-44946792);
                    C_2 navController = this.navController;
                    boolean changed1 = composer.h(navController);
                    Object rememberedAction = composer.I();
                    if (changed1 || rememberedAction == empty) {
                        rememberedAction = new NavigateAction(navController, 9);
                        composer.c0(rememberedAction);
                    }
                    functions.Action navAction = (functions.Action) rememberedAction;
                    // Unlike the other callbacks this one has no change check: it is built only
                    // when the read value equals empty and is reused after that, capturing the
                    // four holders, which are final fields here.
                    Object rememberedComplaint = A.a0_2.f(composer, false, -44944535);
                    if (rememberedComplaint == empty) {
                        rememberedComplaint = new ComplaintFormCallback(this.typeState, this.referenceState, this.presetState, this.feedbackTypeState);
                        composer.c0(rememberedComplaint);
                    }
                    functions.Function2 complaintCallback = (functions.Function2) rememberedComplaint;
                    composer.p(false);
                    // Api, client and session are read from the stores right before the call, so
                    // the page gets the values they hold at this call.
                    Api api = stores.getApi();
                    ApiClient client = stores.getClient();
                    SessionStore session = stores.getSession();
                    int clientStable = ApiClient.$stable;
                    ProductScreenKt.productScreen(productViewModel, cart, project, favorites, navAction, complaintCallback, api, client, session, null, (runtime.Composer) composer,
                            clientStable << 21 | (clientStable << 18 | 0x30008) | SessionStore.$stable << 24);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    ApiServices stores = this.stores;
                    ProjectStore project = stores.getProject();
                    SavedDesignStore designs = (SavedDesignStore) stores.savedDesignsState.getValue();
                    Api api = stores.getApi();
                    composer.S(-45103310);
                    Object rememberedCallback = composer.I();
                    U_2 empty = K.l_2.a;
                    // Built only once, when the read value equals empty; it captures the type and
                    // reference holders but not the controller, so no controller check is needed.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new UiCallback(this.typeState, 5, this.referenceState);
                        composer.c0(rememberedCallback);
                    }
                    r3.c_2 stateCallback = (r3.c_2) rememberedCallback;
                    composer.p(false);
                    composer.S(-45097482);
                    C_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedAction = composer.I();
                    // Both TabNavigationAction instances, numbered 4 and 5, capture the preset
                    // holder along with the controller and are rebuilt only when the controller
                    // changes.
                    MutableState presetState = this.presetState;
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new TabNavigationAction(navController, presetState, 4);
                        composer.c0(rememberedAction);
                    }
                    r3.a_2 presetAction4 = (r3.a_2) rememberedAction;
                    composer.p(false);
                    composer.S(-45091532);
                    boolean changed1 = composer.h(navController);
                    Object rememberedAction1 = composer.I();
                    if (changed1 || rememberedAction1 == empty) {
                        rememberedAction1 = new TabNavigationAction(navController, presetState, 5);
                        composer.c0(rememberedAction1);
                    }
                    r3.a_2 presetAction5 = (r3.a_2) rememberedAction1;
                    composer.p(false);
                    composer.S(-45085754);
                    boolean changed2 = composer.h(navController);
                    Object rememberedNavCallback = composer.I();
                    if (changed2 || rememberedNavCallback == empty) {
                        rememberedNavCallback = new ProductNavHandler(navController, 5);
                        composer.c0(rememberedNavCallback);
                    }
                    r3.c_2 navCallback = (r3.c_2) rememberedNavCallback;
                    composer.p(false);
                    composer.S(-45083224);
                    boolean changed3 = composer.h(navController);
                    Object rememberedNavAction = composer.I();
                    if (changed3 || rememberedNavAction == empty) {
                        rememberedNavAction = new NavigateAction(navController, 10);
                        composer.c0(rememberedNavAction);
                    }
                    r3.a_2 navAction = (r3.a_2) rememberedNavAction;
                    composer.p(false);
                    // The fourth holder is cast to MutableIntState and its f() value is passed, so
                    // this branch requires that holder to be an integer state or the cast throws
                    // ClassCastException.
                    InteriorScreens.ProjectScreen(project, designs, api, stateCallback, presetAction4, presetAction5, navCallback, navAction, null,
                            ((MutableIntState) this.feedbackTypeState).f(), composer,
                            SavedDesignStore.$stable << 3 | 0xc00 | ApiClient.$stable << 6);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Dispatches on kind to one of twenty-eight functions, passing the three captured objects in a
 * per-branch order, the first invoke argument as composer and flags derived from changedFlags, and
 * returns Unit. Three constructors fill arg0, arg1 and arg2 from their parameters in different
 * orders, so a caller's argument order can match the slot order a branch reads. Kinds 0 to 26 have
 * explicit branches, and every other kind reaches the default, which calls
 * InteriorScreens.ProjectItemRow. Each branch casts its slots to the target's parameter types, so
 * a mismatch throws ClassCastException when invoke runs, not at construction.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import app.catalog.CatalogViewModel;
import app.catalog.DimensionUi;
import app.catalog.CatalogFilterBarKt;
import app.checkout.CheckoutScreens;
import app.productdetail.ProductScreenKt;
import app.productdetail.ProductViewModel;
import app.quiz.DesignerComposables;
import app.quiz.QuizScreensKt;
import app.reviews.ReviewComposables;
import app.screens.AddressFormUi;
import app.screens.AppScreens;
import app.screens.HomeUiKt;
import screens.InteriorScreens;
import K.d_2;
import K.p_2;
import W.o_2;
import c4.PhoneFormatter;
import r3.a_2;
import r3.c_2;
import r3.e_2;
import ru.valmerex.interior.core.model.ActionGroup;
import ru.valmerex.interior.core.model.CatalogFacets;
import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.model.CatalogSort;
import ru.valmerex.interior.core.model.CategoryTile;
import ru.valmerex.interior.core.model.OrderResponse;
import ru.valmerex.interior.core.model.PublicUser;
import ru.valmerex.interior.core.model.QuizAnswers;
import ru.valmerex.interior.core.model.ReviewItem;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectItem;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.RecentSearchStore;
import ru.valmerex.interior.core.store.RoomProfile;
import ru.valmerex.interior.core.store.RoomProfileStore;
import ru.valmerex.interior.core.store.SessionStore;

public final class ComposeDispatchLambda implements app.functions.Function2, functions.BiCallback {
    /**
     * Chooses the branch; each constructor stores its last int here.
     */
    public final int kind;
    /**
     * Which constructor parameter lands in each slot depends on the constructor used. Branches
     * read the slots in one of three orders: arg0, arg1, arg2 in kinds 0, 3, 4, 8, 9, 12, 15 to
     * 19, 24 to 26 and the default; arg1, arg0, arg2 in kinds 20 and 21; and arg1, arg2, arg0 in
     * kinds 1, 2, 5, 6, 7, 10, 11, 13, 14, 22 and 23.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Set from each constructor's first int; invoke forwards it through d_2.W with its lowest bit
     * forced on, so a stored 2 is passed in as 3.
     */
    public final int changedFlags;

    /**
     * Stores the parameters in order, so branches that read arg0, arg1, arg2 receive them as
     * given; example: kind 0 calls PhoneFormatter.format with obj, obj2, obj3.
     */
    public ComposeDispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.changedFlags = i;
    }

    /**
     * The byte parameter is ignored and only selects this overload; obj goes to arg1 and obj2 to
     * arg0, so kinds 20 and 21, which read arg1, arg0, arg2, receive obj, obj2, obj3 in the order
     * given.
     */
    public ComposeDispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2, byte b) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg0 = obj2;
        this.arg2 = obj3;
        this.changedFlags = i;
    }

    /**
     * The boolean parameter is ignored and only selects this overload; obj3 goes to arg0, so
     * branches that read arg1, arg2, arg0, such as kind 10 calling LinkRow, receive obj, obj2,
     * obj3 in the order given.
     */
    public ComposeDispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2, boolean z) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg0 = obj3;
        this.changedFlags = i;
    }

    @Override // r3.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch first casts obj to p_2 and dereferences obj2 through getClass or intValue,
        // so a null second argument throws NullPointerException before the target runs; its value
        // is otherwise unused.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed = d_2.W(this.changedFlags | 1);
                PhoneFormatter.format((o_2) this.arg0, (String) this.arg1, (String) this.arg2, composer, changed);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = d_2.W(this.changedFlags | 1);
                ContactComponents.PhoneField((String) this.arg1, (c_2) this.arg2, (o_2) this.arg0, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = d_2.W(this.changedFlags | 1);
                // Kinds 2 to 6 also need the composer to implement app.runtime.Composer, because
                // their targets take that type.
                ProductCardsKt.renderCartControls((CatalogProduct) this.arg1, (CartStore) this.arg2, (app.modifier.Modifier) this.arg0, (app.runtime.Composer) composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = d_2.W(this.changedFlags | 1);
                // Here arg2 must be a LayoutWeightElement, unlike kinds 2, 5 and 6, whose third
                // parameter is an app.modifier.Modifier taken from arg0.
                ProductCardsKt.renderProductDetails((CatalogProduct) this.arg0, (CartStore) this.arg1, (LayoutWeightElement) this.arg2, (app.runtime.Composer) composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = d_2.W(this.changedFlags | 1);
                // Kind 4 is the only ProductCardsKt branch without a modifier argument; it passes
                // two stores after the product.
                ProductCardsKt.renderProductCard((CatalogProduct) this.arg0, (ProjectStore) this.arg1, (FavoritesStore) this.arg2, (app.runtime.Composer) composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed6 = d_2.W(this.changedFlags | 1);
                ProductCardsKt.renderFavoriteButton((CatalogProduct) this.arg1, (FavoritesStore) this.arg2, (app.modifier.Modifier) this.arg0, (app.runtime.Composer) composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed7 = d_2.W(this.changedFlags | 1);
                ProductCardsKt.renderProjectControls((CatalogProduct) this.arg1, (ProjectStore) this.arg2, (app.modifier.Modifier) this.arg0, (app.runtime.Composer) composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed8 = d_2.W(this.changedFlags | 1);
                // Kind 7 needs the composer to be a runtime.Composer and arg0 to be a ui.Modifier,
                // types different from those used in kinds 2 to 6.
                RecentSearchScreen.SearchScreen((functions.Callback) this.arg1, (RecentSearchStore) this.arg2, (ui.Modifier) this.arg0, (runtime.Composer) composer8, changed8);
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed9 = d_2.W(this.changedFlags | 1);
                // The two Function0 slots and the Function1 slot are passed on as they are; this
                // branch calls none of them itself.
                AppScreens.SupportLinks((kotlin.jvm.functions.Function0) this.arg0, (kotlin.jvm.functions.Function0) this.arg1, (kotlin.jvm.functions.Function1) this.arg2, composer9, changed9);
                return Unit.INSTANCE;
            case 9:
                p_2 composer10 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed10 = d_2.W(this.changedFlags | 1);
                AppScreens.AccountSection((PublicUser) this.arg0, (SessionStore) this.arg1, (ApiClient) this.arg2, composer10, changed10);
                return Unit.INSTANCE;
            case 10:
                p_2 composer11 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed11 = d_2.W(this.changedFlags | 1);
                AppScreens.LinkRow((String) this.arg1, (String) this.arg2, (kotlin.jvm.functions.Function0) this.arg0, composer11, changed11);
                return Unit.INSTANCE;
            case 11:
                p_2 composer12 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed12 = d_2.W(this.changedFlags | 1);
                // Here arg1 must be the nested OrderResponse.PlacedOrder type, not an
                // OrderResponse.
                CheckoutScreens.OrderPlacedView((OrderResponse.PlacedOrder) this.arg1, (a_2) this.arg2, (o_2) this.arg0, composer12, changed12);
                return Unit.INSTANCE;
            case 12:
                p_2 composer13 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed13 = d_2.W(this.changedFlags | 1);
                AddressFormUi.groupItem((ActionGroup) this.arg0, (a_2) this.arg1, (c_2) this.arg2, composer13, changed13);
                return Unit.INSTANCE;
            case 13:
                p_2 composer14 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed14 = d_2.W(this.changedFlags | 1);
                CatalogFilterBarKt.CatalogFilterBar((CatalogViewModel) this.arg1, (CatalogFacets) this.arg2, (o_2) this.arg0, composer14, changed14);
                return Unit.INSTANCE;
            case 14:
                p_2 composer15 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed15 = d_2.W(this.changedFlags | 1);
                DimensionUi.sortOptions((CatalogSort) this.arg1, (c_2) this.arg2, (o_2) this.arg0, composer15, changed15);
                return Unit.INSTANCE;
            case 15:
                p_2 composer16 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed16 = d_2.W(this.changedFlags | 1);
                DimensionUi.renderChipSet((List) this.arg0, (Set) this.arg1, (c_2) this.arg2, composer16, changed16);
                return Unit.INSTANCE;
            case 16:
                p_2 composer17 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed17 = d_2.W(this.changedFlags | 1);
                // Kinds 16 to 18 cast the composer to runtime.ComposerImpl, a different cast from
                // the runtime.Composer used in kinds 7, 24 and 25.
                QuizScreensKt.RoomDetailsStep((QuizAnswers) this.arg0, (functions.Callback) this.arg1, (RoomProfileStore) this.arg2, (runtime.ComposerImpl) composer17, changed17);
                return Unit.INSTANCE;
            case 17:
                p_2 composer18 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed18 = d_2.W(this.changedFlags | 1);
                QuizScreensKt.ChipGroup((List) this.arg0, (String) this.arg1, (functions.Callback) this.arg2, (runtime.ComposerImpl) composer18, changed18);
                return Unit.INSTANCE;
            case 18:
                p_2 composer19 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed19 = d_2.W(this.changedFlags | 1);
                QuizScreensKt.RoomProfileCard((RoomProfile) this.arg0, (functions.Action) this.arg1, (functions.Action) this.arg2, (runtime.ComposerImpl) composer19, changed19);
                return Unit.INSTANCE;
            case 19:
                p_2 composer20 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed20 = d_2.W(this.changedFlags | 1);
                DesignerComposables.ResultHeader((QuizAnswers) this.arg0, (a_2) this.arg1, (a_2) this.arg2, composer20, changed20);
                return Unit.INSTANCE;
            case 20:
                p_2 composer21 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed21 = d_2.W(this.changedFlags | 1);
                // Kind 20 reads arg1 before arg0, so the String in arg1 comes first and the c_2 in
                // arg0 second, which fits the slot swap of the byte constructor.
                InteriorScreens.MessageField((String) this.arg1, (c_2) this.arg0, (String) this.arg2, composer21, changed21);
                return Unit.INSTANCE;
            case 21:
                p_2 composer22 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed22 = d_2.W(this.changedFlags | 1);
                // Like kind 20, this branch reads arg1 before arg0.
                HomeUiKt.CategoryTileItem((CategoryTile) this.arg1, (o_2) this.arg0, (a_2) this.arg2, composer22, changed22);
                return Unit.INSTANCE;
            case 22:
                p_2 composer23 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed23 = d_2.W(this.changedFlags | 1);
                HomeUiKt.DesignPromoSection((a_2) this.arg1, (a_2) this.arg2, (o_2) this.arg0, composer23, changed23);
                return Unit.INSTANCE;
            case 23:
                p_2 composer24 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed24 = d_2.W(this.changedFlags | 1);
                AddressFormUi.renderApiScreen((Api) this.arg1, (a_2) this.arg2, (o_2) this.arg0, composer24, changed24);
                return Unit.INSTANCE;
            case 24:
                p_2 composer25 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed25 = d_2.W(this.changedFlags | 1);
                // Kinds 24 and 25 both expect a ProductViewModel in arg0 and cast the composer to
                // runtime.Composer.
                ProductScreenKt.cartActions((ProductViewModel) this.arg0, (CartStore) this.arg1, (ProjectStore) this.arg2, (runtime.Composer) composer25, changed25);
                return Unit.INSTANCE;
            case 25:
                p_2 composer26 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed26 = d_2.W(this.changedFlags | 1);
                ProductScreenKt.productHeader((ProductViewModel) this.arg0, (FavoritesStore) this.arg1, (functions.Action) this.arg2, (runtime.Composer) composer26, changed26);
                return Unit.INSTANCE;
            case 26:
                p_2 composer27 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed27 = d_2.W(this.changedFlags | 1);
                // Here arg1 is cast to e_2, the same type named in this class's override
                // annotation.
                ReviewComposables.reviewCard((ReviewItem) this.arg0, (e_2) this.arg1, (a_2) this.arg2, composer27, changed27);
                return Unit.INSTANCE;
            default:
                p_2 composer28 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed28 = d_2.W(this.changedFlags | 1);
                // A kind outside 0 to 26 is not rejected; it runs this branch and needs a
                // ProjectItem in arg0.
                InteriorScreens.ProjectItemRow((ProjectItem) this.arg0, (a_2) this.arg1, (a_2) this.arg2, composer28, changed28);
                return Unit.INSTANCE;
        }
    }
}

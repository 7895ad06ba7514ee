package app.checkout;

import K.p_2;

import W.o_2;

import app.catalog.DimensionUi;
import app.screens.AddressFormUi;
import app.screens.HomeUiKt;
import app.screens.AppScreens;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import r3.Function0;
import r3.Function1;
import r3.Function2;

import ru.valmerex.interior.core.model.DimensionAxis;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.RecentSearchStore;
import ru.valmerex.interior.core.store.SavedDesign;
import ru.valmerex.interior.core.store.SavedDesignStore;
import ru.valmerex.interior.core.store.SessionStore;

/**
 * One Function2 class re-invokes six different composables, chosen by kind. Each case casts the
 * stored slots back to the parameter types of its target, so slot layout must match the
 * constructor used.
 */
public final class SwitchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object function;
    public final Object extra;
    public final int changed;

    /**
     * General constructor used for kinds 0, 2 and 4. The caller picks kind and must fill the slots
     * the way that case reads them.
     */
    public SwitchLambda(Object first, Object second, Object third, Object function, Object extra, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 1 (AddressForm): api goes in first, the two callbacks in second and third.
     */
    public SwitchLambda(Api api, Function0 function, Function1 second, Function1 third, o_2 modifier, int changed) {
        this.kind = 1;
        this.first = api;
        this.function = function;
        this.second = second;
        this.third = third;
        this.extra = modifier;
        this.changed = changed;
    }

    /**
     * Kind 5 puts the cart store in first, and the design and its store in second and third. The
     * default case reads them in that layout.
     */
    public SwitchLambda(SavedDesign design, SavedDesignStore designStore, CartStore cartStore, Function0 function, o_2 modifier, int changed) {
        this.kind = 5;
        this.second = design;
        this.third = designStore;
        this.first = cartStore;
        this.function = function;
        this.extra = modifier;
        this.changed = changed;
    }

    /**
     * Kind 3 keeps a second Function0 in first. AccountScreen receives it after function.
     */
    public SwitchLambda(SessionStore sessionStore, ApiClient apiClient, Function0 function, Function0 first, o_2 modifier, int changed) {
        this.kind = 3;
        this.second = sessionStore;
        this.third = apiClient;
        this.function = function;
        this.first = first;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    int flags = K.d_2.W(this.changed | 1);
                    CheckoutScreens.CartScreen((CartStore) this.first, (SessionStore) this.second, (ApiClient) this.third, (r3.a_2) this.function, (o_2) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    int flags = K.d_2.W(this.changed | 1);
                    AddressFormUi.show((Api) this.first, (Function0) this.function, (r3.c_2) this.second, (r3.c_2) this.third, (o_2) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    int flags = K.d_2.W(this.changed | 1);
                    DimensionUi.DimensionAxisRow((DimensionAxis) this.first, (List) this.second, (Set) this.third, (Function1) this.function, (o_2) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    int flags = K.d_2.W(this.changed | 1);
                    HomeUiKt.AccountScreen((SessionStore) this.second, (ApiClient) this.third, (Function0) this.function, (Function0) this.first, (o_2) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).intValue();
                    int flags = K.d_2.W(this.changed | 1);
                    HomeUiKt.SearchScreen((List) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.function, (RecentSearchStore) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
            // Serves kind 5 and every kind not listed above.
            default:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    int flags = K.d_2.W(this.changed | 1);
                    AppScreens.DesignDetail((SavedDesign) this.second, (SavedDesignStore) this.third, (CartStore) this.first, (Function0) this.function, (o_2) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

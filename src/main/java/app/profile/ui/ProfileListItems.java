/*
 * Provides seven composable list items chosen by kind, each reading two untyped slots, first and
 * second, whose types depend on kind. Kinds 0, 1, 3 and 5 cast the slots and forward them to a
 * screen composable. Kind 2 renders sort options inside an animated visibility scope with a
 * remembered selection callback. Kind 4 renders the favorites count with a plural noun, and any
 * other kind renders a titled column of description lines. The single constructor takes any
 * objects, so callers must pair each kind with values of the matching types, or the casts in c
 * fail at composition time.
 */
package app.profile.ui;

import E0.I_2;
import G.U_2;
import K.k0_2;
import androidx.compose.runtime.MutableState;
import app.catalog.CatalogViewModel;
import app.catalog.DimensionUi;
import app.ui.compose.UiCallback;
import java.util.List;
import kotlin.Unit;
import app.productdetail.ProductScreenKt;
import ru.valmerex.interior.core.model.CatalogSort;
import ru.valmerex.interior.core.model.PublicUser;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.SessionStore;
import app.screens.AppScreens;
import app.screens.HomeUiKt;
import ui.theme.FavoritesState;
import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import app.ui.screens.InteriorScreens;

public final class ProfileListItems implements r3.f_2 {
    public final int kind;
    /**
     * Slot types by kind: 0 SessionStore and ApiClient; 1 ThemeMode and r3.c_2; 2 CatalogViewModel
     * and the menu MutableState; 3 CatalogViewModel and the category List; 4 FavoritesStore and
     * OiColors; 5 two r3.a_2; any other a List of String lines and OiColors.
     */
    public final Object first;
    public final Object second;

    public ProfileListItems(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    v.d_2 $this$item = (v.d_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s3.j_2.f($this$item, "$this$item");
                    // Same skip test in each item branch: 0x11 bits equal to 16 with $composer.z()
                    // true leads to N() and no output.
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        SessionStore sessionStore = (SessionStore) first;
                        PublicUser user = sessionStore.getUser();
                        ApiClient apiClient = (ApiClient) second;
                        // A null user selects the auth section, otherwise the account section gets
                        // the user. The two branches open groups with different keys and share the
                        // closing p(false), so each branch keeps its own group.
                        if (user == null) {
                            $composer.S(1738033252);
                            AppScreens.AuthSection(sessionStore, apiClient, $composer, 0);
                        } else {
                            $composer.S(1738034282);
                            AppScreens.AccountSection(user, sessionStore, apiClient, $composer, 0);
                        }
                        $composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.d_2 $this$item = (v.d_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s3.j_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        r3.c_2 callback = (r3.c_2) second;
                        // Mode and callback are forwarded as they are. This item keeps no state of
                        // its own.
                        AppScreens.ThemeSelector((ui.theme.ThemeMode) first, callback, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n.t_2 $this$AnimatedVisibility = (n.t_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    ((Number) obj3).intValue();
                    s3.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    CatalogViewModel catalogViewModel = (CatalogViewModel) first;
                    // The current sort is read from the view model's query on each pass and passed
                    // as the selected option.
                    CatalogSort sort = catalogViewModel.getQuery().getSort();
                    $composer.S(864512407);
                    MutableState menuLocal = (MutableState) second;
                    // The callback is rebuilt when $composer.f reports a new menu state or
                    // $composer.h a new view model. UiCallback is built with code 7 from both.
                    boolean invalidate = $composer.f(menuLocal) | $composer.h(catalogViewModel);
                    Object remembered = $composer.I();
                    if (invalidate || remembered == K.l_2.a) {
                        remembered = new UiCallback(catalogViewModel, 7, menuLocal);
                        $composer.c0(remembered);
                    }
                    r3.c_2 onSortSelect = (r3.c_2) remembered;
                    $composer.p(false);
                    DimensionUi.sortOptions(sort, onSortSelect,
                            androidx.compose.foundation.layout.a_2.l(W.l_2.a, 16, 0.0F, 2), $composer, 384);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v.d_2 $this$item = (v.d_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s3.j_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        List categories = (List) second;
                        // The categories come from second, not from the view model, so the list
                        // shown is the one this item was built with.
                        InteriorScreens.categoryList((CatalogViewModel) first, categories, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v.d_2 $this$item = (v.d_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s3.j_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        FavoritesStore favoritesStore = (FavoritesStore) first;
                        // getCount is called twice: once for the printed number and once for
                        // choosing the plural form.
                        int countForText = favoritesStore.getCount();
                        int count = favoritesStore.getCount();
                        // Examples: 1, 21 and 101 take the first form; 2, 3 and 24 take the
                        // second; 0, 5, 11, 12, 14 and 111 take the third. Last two digits 11 to
                        // 14 are excluded from both earlier cases.
                        int lastDigit = count % 10;
                        int lastTwoDigits = count % 100;
                        // Russian plural form of the word for "item"
                        String text = countForText + " " + (lastDigit == 1 && lastTwoDigits != 11 ? "\u0442\u043e\u0432\u0430\u0440"
                                : 2 <= lastDigit && lastDigit < 5 && (12 > lastTwoDigits || lastTwoDigits >= 15) ? "\u0442\u043e\u0432\u0430\u0440\u0430"
                                : "\u0442\u043e\u0432\u0430\u0440\u043e\u0432");
                        $composer.S(-210219281);
                        OiTypography typography = (OiTypography) $composer.k(OiTheme.LocalTypography);
                        $composer.p(false);
                        I_2 sub = typography.sub;
                        OiColors colors = (OiColors) second;
                        U_2.b(text, androidx.compose.foundation.layout.a_2.l(W.l_2.a, 16, 0.0F, 2), colors.inkMuted, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sub, $composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    v.d_2 $this$item = (v.d_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s3.j_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        r3.a_2 secondAction = (r3.a_2) second;
                        // The two actions are forwarded in slot order, first then second.
                        HomeUiKt.InspirationAndCollectionsRows((r3.a_2) first, secondAction, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.d_2 $this$item = (v.d_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s3.j_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        // The column spaces children by 8 and is emitted as a node by hand. It is
                        // created with l(constructor) when $composer.O is true, otherwise f0() is
                        // called. The hash setter runs only in that case or when the stored hash
                        // differs from columnHash.
                        W.o_2 padding = androidx.compose.foundation.layout.a_2.l(W.l_2.a, 16, 0.0F, 2);
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.g(8), W.b_2.u, $composer, 6);
                        int columnHash = $composer.P;
                        k0_2 columnLocals = $composer.m();
                        W.o_2 columnModifier = W.a_2.d($composer, padding);
                        v0.k_2.h.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        K.d_2.S($composer, columnPolicy, v0.j_2.f);
                        K.d_2.S($composer, columnLocals, v0.j_2.e);
                        v0.h_2 setHash = v0.j_2.g;
                        if ($composer.O || !s3.j_2.a($composer.I(), columnHash)) {
                            n.a_2.l(columnHash, $composer, columnHash, setHash);
                        }
                        K.d_2.S($composer, columnModifier, v0.j_2.d);
                        // The section title comes first, then one body-styled inkSoft text per
                        // line. An empty list leaves only the title.
                        ProductScreenKt.sectionTitle("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", (runtime.Composer) $composer, 6);
                        $composer.S(-1277409605);
                        for (String line : (List<String>) first) {
                            $composer.S(-210219281);
                            OiTypography typography = (OiTypography) $composer.k(OiTheme.LocalTypography);
                            $composer.p(false);
                            I_2 body = typography.body;
                            U_2.b(line, null, ((OiColors) second).inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, body, $composer, 0, 0, 65530);
                        }
                        // The first p(false) closes the loop's group keyed -1277409605. p(true)
                        // then closes the column node opened before the title.
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

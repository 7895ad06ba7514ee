/*
 * Draws the home tab, its sections, and the chat's message bubble and day header, with theme
 * colours and typography read through colors() and typography(). HomeScreen opens one layout and
 * adds the offline notice only for the built-in fallback data. It then gives every callback to
 * HomeScreenBody. The other composables each draw one section, and most open their own layout.
 * Every startLayout is matched by a later p(true), and each optional branch pairs its own S key
 * with p(false) in both arms. Handlers typed r3.a_2 and r3.c_2 reach other classes through
 * action() and callback().
 */
package app.screens;

import app.home.screen.HomeScreenBody;
import app.home.screen.HomeScreenContent;
import app.home.screen.SearchBarLambda;
import app.ui.compose.RecentSearchScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ru.valmerex.interior.core.model.CategoryTile;
import ru.valmerex.interior.core.model.ChatMessage;
import ru.valmerex.interior.core.model.HomeData;
import ru.valmerex.interior.core.store.RecentSearchStore;

import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;

/**
 * The home tab and its sections (the list HomeScreenBody builds: the design and catalog header, the
 * inspiration and collections rows, then search, promotions and categories), and the chat's
 * message bubble and day header. Layouts are emitted as the compiled inline Box/Column/Row are.
 */
public final class HomeUiKt {
    private HomeUiKt() {}

    /** The promotions row: slug (what onPromo gets), title, subtitle, then card, subtitle and title colours. */
    private static final Object[][] PROMOS = {
            {"akcii", "Акции", "Скидки и спецпредложения", 0xFFE86A4AL, 0xFFFFE3D6L, 0xFFFFFFFFL},
            {"novinka", "Новинки", "Только что в каталоге", 0xFF3F7D58L, 0xFFDDF0E2L, 0xFFFFFFFFL},
            {"skidka", "Скидки", "Товары по сниженной цене", 0xFF5B5BD6L, 0xFFE4E2FAL, 0xFFFFFFFFL},
    };

    /**
     * The home tab. The list takes the design start (onProject), the catalog, the favorites and
     * their count, the inspiration and collections rows, and the category, search and promotion
     * links. When the start-up load failed and the built-in home is shown, "Обновить" runs onRefresh
     * (a suspend () -> Unit: the home load).
     */
    public static final void HomeScreen(HomeData homeData, r3.c_2 onCategory, r3.a_2 onProject, r3.a_2 onCatalog,
            r3.c_2 onSearch, r3.c_2 onPromo, r3.a_2 onInspiration, r3.a_2 onCollections, r3.a_2 onFavorites,
            int favoritesCount, RecentSearchStore recentSearches, r3.c_2 onRefresh, W.o_2 modifier, K.p_2 composer,
            int changed, int defaults) {
        composer.U(-1263004718);
        // Bit 12 of defaults: the modifier was left out.
        W.o_2 used = (defaults & 0x1000) != 0 || modifier == null ? W.l_2.a : modifier;
        // This is the same colour lookup colors() performs, written out inline with the same S
        // key.
        composer.S(-680203142);
        OiColors colors = (OiColors) composer.k(OiTheme.LocalColors);
        composer.p(false);
        // A new K.y_2 around K.d_2.z(composer) is made only when the slot read returns K.l_2.a,
        // and it is then stored with c0. Its field i is the coroutine scope that refresh launches
        // into.
        Object scopeSlot = composer.I();
        if (scopeSlot == K.l_2.a) {
            scopeSlot = new K.y_2(K.d_2.z(composer));
            composer.c0(scopeSlot);
        }
        I3.d_2 scope = ((K.y_2) scopeSlot).i;
        startLayout(composer, u.n_2.e(W.b_2.i, false), used);
        // The comparison is by reference, so only the exact fallback instance from
        // HomeData.Companion shows the notice. Any other HomeData object does not, whatever its
        // content.
        if (homeData == HomeData.Companion.getFallback()) {
            composer.S(-1263001411);
            // Each tap launches a new coroutine with default start in that scope. The launched
            // block ignores its receiver and passes its continuation to onRefresh, the way a
            // suspend () -> Unit is invoked from Java. Taps while a load is still running start
            // further loads.
            r3.a_2 refresh = () -> {
                Function2<Object, Object, Object> load = (s, continuation) -> onRefresh.invoke(continuation);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, load);
                return Unit.INSTANCE;
            };
            startLayout(composer, app.layout2.a0_2.b(u.i_2.g(8), W.b_2.s, composer, 48),
                    androidx.compose.foundation.layout.a_2.l(W.l_2.a, 16, 8, 0));
            text(composer, "Нет связи, показаны основные разделы", colors.inkMuted, typography(composer).caption, null);
            text(composer, "Обновить", colors.brand500, typography(composer).subMedium, clickable(composer, W.l_2.a, refresh));
            composer.p(true);
            composer.p(false);
        } else {
            composer.S(-1262995035);
            composer.p(false);
        }
        // onCategory, onSearch and onPromo go through callback(), and the no-argument handlers go
        // through action(). favoritesCount and recentSearches pass unchanged.
        new HomeScreenBody(colors, action(onProject), action(onCatalog), action(onFavorites), favoritesCount,
                action(onInspiration), action(onCollections), homeData, callback(onCategory), callback(onSearch),
                callback(onPromo), recentSearches).invoke(composer, 0);
        composer.p(true);
        // When t() returns an object, its d field is set to a HomeScreenContent holding this
        // call's arguments. It gets onRefresh adapted by callback(), the resolved modifier, and
        // the original changed and defaults.
        K.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new HomeScreenContent(homeData, callback(onCategory), action(onProject), action(onCatalog),
                    callback(onSearch), callback(onPromo), action(onInspiration), action(onCollections),
                    action(onFavorites), favoritesCount, recentSearches, callback(onRefresh),
                    (modifier.Modifier) androidx.compose.ui.ModifierKt.of(used), changed, defaults);
        }
    }

    /** The list's first item: the visualisation banner, the design and catalog starts, the favorites. */
    public static final void HomeContent(r3.a_2 onProject, r3.a_2 onCatalog, r3.a_2 onFavorites, int favoritesCount,
            K.p_2 composer, int changed) {
        composer.U(2034507610);
        // The order is the title, the banner, the design and catalog buttons, then the favorites
        // row with favoritesCount.
        startLayout(composer, u.r_2.a(u.i_2.g(12), W.b_2.u, composer, 6),
                androidx.compose.foundation.layout.a_2.n(W.l_2.a, 16, 16, 16, 4, 0));
        text(composer, "Интерьер под ключ", colors(composer).ink, typography(composer).title, null);
        VisualizationBanner(0, composer);
        DesignPromoSection(onProject, onCatalog, W.l_2.a, composer, 0);
        CountBadge(favoritesCount, onFavorites, composer, 0);
        composer.p(true);
        composer.t();
    }

    /** The AI-visualisation banner above the design start. */
    public static final void VisualizationBanner(int changed, K.p_2 composer) {
        composer.U(-1906243271);
        OiColors colors = colors(composer);
        startLayout(composer, u.r_2.a(u.i_2.g(4), W.b_2.u, composer, 6), androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F),
                        colors.brand50, z.e_2.a(16)), 16));
        text(composer, "ВИЗУАЛИЗАЦИЯ", colors.brand600, typography(composer).eyebrow, null);
        text(composer, "Покажи комнату — соберём интерьер из товаров каталога", colors.ink, typography(composer).headline, null);
        composer.p(true);
        composer.t();
    }

    /** The design start ("Создать дизайн →") and the catalog ("Смотреть каталог"). */
    public static final void DesignPromoSection(r3.a_2 onStartDesign, r3.a_2 onOpenCatalog, W.o_2 modifier,
            K.p_2 composer, int changed) {
        composer.U(1195512066);
        OiColors colors = colors(composer);
        // Both buttons share padding and corner radius and differ only in colour, label and
        // callback.
        startLayout(composer, app.layout2.a0_2.b(u.i_2.g(8), W.b_2.s, composer, 48),
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
        text(composer, "Создать дизайн →", colors.card, typography(composer).subMedium,
                androidx.compose.foundation.layout.a_2.k(clickable(composer,
                        androidx.compose.foundation.a_2.b(W.l_2.a, colors.brand500, z.e_2.a(12)), onStartDesign), 16, 10));
        text(composer, "Смотреть каталог", colors.ink, typography(composer).subMedium,
                androidx.compose.foundation.layout.a_2.k(clickable(composer,
                        androidx.compose.foundation.a_2.b(W.l_2.a, colors.sand, z.e_2.a(12)), onOpenCatalog), 16, 10));
        composer.p(true);
        composer.t();
    }

    /** The favorites entry: "Избранное" with the number of saved products when there are any. */
    public static final void CountBadge(int count, r3.a_2 onClick, K.p_2 composer, int changed) {
        composer.U(-1533760306);
        OiColors colors = colors(composer);
        // The whole row is clickable, so a tap on the label or on the badge runs onClick.
        startLayout(composer, app.layout2.a0_2.b(u.i_2.g(8), W.b_2.s, composer, 48),
                clickable(composer, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F), onClick));
        text(composer, "Избранное", colors.ink, typography(composer).subMedium, null);
        // There is no badge when count is 0 or negative, and 7 shows "7" on colors.rose. Each arm
        // has its own S key and closes with p(false).
        if (count > 0) {
            composer.S(-1533755052);
            text(composer, String.valueOf(count), colors.card, typography(composer).caption,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(W.l_2.a, colors.rose,
                            z.e_2.a), 6, 1));
            composer.p(false);
        } else {
            composer.S(-1533750284);
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }

    /** The list's second item: the inspiration and collections rows. */
    public static final void InspirationAndCollectionsRows(r3.a_2 onInspiration, r3.a_2 onCollections,
            K.p_2 composer, int changed) {
        composer.U(-600451466);
        OiColors colors = colors(composer);
        startLayout(composer, u.r_2.a(u.i_2.g(8), W.b_2.u, composer, 6),
                androidx.compose.foundation.layout.a_2.l(W.l_2.a, 16, 8, 0));
        linkRow(composer, colors, "Вдохновение", "Готовые интерьеры с товарами", onInspiration);
        linkRow(composer, colors, "Коллекции", "Подборки мебели по комнатам", onCollections);
        composer.p(true);
        composer.t();
    }

    /** The design start on its own, "Создать дизайн →" (ComposableInvoker kind 1 restarts it). */
    public static final void ActionButton(r3.a_2 onClick, K.p_2 composer, int changed) {
        composer.U(-1390414212);
        OiColors colors = colors(composer);
        // Unlike the other sections, this opens no layout node, so there is no p(true) before t().
        // It draws the same button DesignPromoSection draws first.
        text(composer, "Создать дизайн →", colors.card, typography(composer).subMedium,
                androidx.compose.foundation.layout.a_2.k(clickable(composer,
                        androidx.compose.foundation.a_2.b(W.l_2.a, colors.brand500, z.e_2.a(12)), onClick), 16, 10));
        composer.t();
    }

    /** Signing in offered in place of what needs an account: a line on why, and "Войти" (onLogin). */
    public static final void LoginPromptSection(r3.a_2 onLogin, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.U(1268440415);
        OiColors colors = colors(composer);
        // A null modifier falls back to W.l_2.a before c_2.b is applied.
        startLayout(composer, u.r_2.a(u.i_2.g(8), W.b_2.u, composer, 6),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier == null ? W.l_2.a : modifier, 1.0F), 16, 12));
        text(composer, "Войдите, чтобы видеть свои заказы и бонусы", colors.inkMuted, typography(composer).sub, null);
        text(composer, "Войти", colors.card, typography(composer).subMedium,
                androidx.compose.foundation.layout.a_2.k(clickable(composer,
                        androidx.compose.foundation.a_2.b(W.l_2.a, colors.brand500, z.e_2.a(12)), onLogin), 16, 10));
        composer.p(true);
        composer.t();
    }

    /** The search and categories item under the name its restart lambda (SwitchLambda kind 4) calls. */
    @SuppressWarnings("unchecked")
    public static final void SearchScreen(List<CategoryTile> categories, kotlin.jvm.functions.Function1 onCategory,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onPromo, RecentSearchStore recentSearches,
            K.p_2 composer, int changed) {
        // The method references turn each Function1 into an r3.c_2 that forwards to it. changed is
        // passed on as it is, so this adds nothing of its own.
        CategoriesSection(categories, onCategory::invoke, onSearch::invoke, onPromo::invoke, recentSearches, composer, changed);
    }

    /** The list's third item: search, the promotions row, then one tile per category. */
    public static final void CategoriesSection(List<CategoryTile> categories, r3.c_2 onCategory, r3.c_2 onSearch,
            r3.c_2 onPromo, RecentSearchStore recentSearches, K.p_2 composer, int changed) {
        composer.U(-2111838398);
        OiColors colors = colors(composer);
        startLayout(composer, u.r_2.a(u.i_2.g(12), W.b_2.u, composer, 6),
                androidx.compose.foundation.layout.a_2.l(W.l_2.a, 16, 8, 0));
        RecentSearchScreen.SearchScreen(callback(onSearch), recentSearches, W.l_2.a, (runtime.Composer) composer, 0);
        PromoCategoryRow(0, composer, W.l_2.a, onPromo);
        text(composer, "Категории", colors.ink, typography(composer).headline, null);
        for (CategoryTile tile : categories) {
            // Each tile sits in a movable group keyed by its slug. The click lambda captures this
            // tile, so a tap passes onCategory the tile's own slug.
            composer.startMovableGroup(-2111826771, tile.getSlug());
            CategoryTileItem(tile, W.l_2.a, () -> onCategory.invoke(tile.getSlug()), composer, 0);
            composer.endMovableGroup();
        }
        composer.p(true);
        composer.t();
    }

    /** One category: its name and how many products it holds. */
    public static final void CategoryTileItem(CategoryTile tile, W.o_2 modifier, r3.a_2 onClick, K.p_2 composer,
            int changed) {
        composer.U(1617262519);
        OiColors colors = colors(composer);
        startLayout(composer, app.layout2.a0_2.b(u.i_2.e, W.b_2.s, composer, 48), androidx.compose.foundation.layout.a_2.j(
                clickable(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        colors.card, z.e_2.a(14)), onClick), 14));
        text(composer, tile.getLabel(), colors.ink, typography(composer).subMedium, null);
        // The count line reads, for example, "3 товара" for a count of 3.
        text(composer, productCount(tile.getCount()), colors.inkMuted, typography(composer).caption, null);
        composer.p(true);
        composer.t();
    }

    /** The promotions row: one card per promotion; a card hands onPromo its slug. */
    public static final void PromoCategoryRow(int changed, K.p_2 composer, W.o_2 modifier, r3.c_2 onPromo) {
        composer.U(-1131911839);
        startLayout(composer, app.layout2.a0_2.b(u.i_2.g(8), W.b_2.r, composer, 54),
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
        // Rows are visited in table order, each in a movable group keyed by its slug. The card
        // hands its title to the lambda, which ignores it and passes the row's slug, so tapping
        // "Новинки" gives onPromo "novinka".
        for (Object[] promo : PROMOS) {
            composer.startMovableGroup(-1131908402, promo[0]);
            String slug = (String) promo[0];
            PromoCategoryCard((String) promo[1], (String) promo[2], (Long) promo[3], (Long) promo[4], (Long) promo[5],
                    W.l_2.a, title -> onPromo.invoke(slug), composer, 0);
            composer.endMovableGroup();
        }
        composer.p(true);
        composer.t();
    }

    /** A promotion card: the title in titleColor and the subtitle in subtitleColor on the card colour; a tap hands onClick the title. */
    public static final void PromoCategoryCard(String title, String subtitle, long cardColor, long subtitleColor,
            long titleColor, W.o_2 modifier, r3.c_2 onClick, K.p_2 composer, int changed) {
        composer.U(-1893226147);
        startLayout(composer, u.r_2.a(u.i_2.g(2), W.b_2.u, composer, 6), androidx.compose.foundation.layout.a_2.j(
                clickable(composer, androidx.compose.foundation.a_2.b(modifier, cardColor, z.e_2.a(14)),
                        () -> onClick.invoke(title)), 12));
        text(composer, title, titleColor, typography(composer).subMedium, null);
        text(composer, subtitle, subtitleColor, typography(composer).caption, null);
        composer.p(true);
        // When t() returns an object, its d field is set to a SearchBarLambda carrying this card's
        // arguments, its modifier, onClick adapted by callback(), and changed.
        K.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SearchBarLambda(title, subtitle, cardColor, subtitleColor, titleColor,
                    (modifier.Modifier) androidx.compose.ui.ModifierKt.of(modifier), callback(onClick), changed);
        }
    }

    /** The chat's day header ("5 марта"), centred above the day's first message. */
    public static final void SubtitleText(String dayLabel, K.p_2 composer, int changed) {
        composer.U(-254512946);
        startLayout(composer, u.n_2.e(W.b_2.m, false), androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F), 0, 8));
        text(composer, dayLabel, colors(composer).inkMuted, typography(composer).caption, null);
        composer.p(true);
        composer.t();
    }

    /** One chat message: the user's on the right in the brand colour, the support's on the left. */
    public static final void ChatMessageBubble(ChatMessage message, K.p_2 composer, int changed) {
        composer.U(1401227458);
        OiColors colors = colors(composer);
        boolean mine = message.getFromUser();
        // fromUser decides both sides. The user's message gets W.b_2.k and colors.card text on
        // colors.brand500, and the support's gets W.b_2.i and colors.ink text on colors.card.
        startLayout(composer, u.n_2.e(mine ? W.b_2.k : W.b_2.i, false), androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F), 12, 4));
        text(composer, message.getText(), mine ? colors.card : colors.ink, typography(composer).body,
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(W.l_2.a,
                        mine ? colors.brand500 : colors.card, z.e_2.a(16)), 12, 8));
        composer.p(true);
        composer.t();
    }

    // ---- helpers ----

    /** A titled row with a subtitle and an arrow that runs onClick. */
    private static void linkRow(K.p_2 composer, OiColors colors, String title, String subtitle, r3.a_2 onClick) {
        // This S is closed by the final p(false). The inner startLayout holds the title and
        // subtitle and is closed before the arrow, and the outer one is closed after it.
        composer.S(1354412278);
        startLayout(composer, app.layout2.a0_2.b(u.i_2.e, W.b_2.s, composer, 48), androidx.compose.foundation.layout.a_2.j(
                clickable(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F),
                        colors.card, z.e_2.a(14)), onClick), 14));
        startLayout(composer, u.r_2.a(u.i_2.g(2), W.b_2.u, composer, 6), W.l_2.a);
        text(composer, title, colors.ink, typography(composer).subMedium, null);
        text(composer, subtitle, colors.inkMuted, typography(composer).caption, null);
        composer.p(true);
        text(composer, "→", colors.inkMuted, typography(composer).headline, null);
        composer.p(true);
        composer.p(false);
    }

    /** "N товаров" with the Russian plural (1 товар, 2 товара, 5 товаров). */
    private static String productCount(int count) {
        // The word depends on the last digit and the last two digits. 21 gives "21 товар" (ends in
        // 1 but not 11), while 11 and 12 take "товаров" through their last two digits. 22 and 104
        // give "товара", and 5, 0 and 115 give "товаров". Negative counts always take "товаров",
        // since Java's % keeps the sign.
        int lastDigit = count % 10;
        int lastTwoDigits = count % 100;
        String word = lastDigit == 1 && lastTwoDigits != 11 ? "товар"
                : 2 <= lastDigit && lastDigit < 5 && (lastTwoDigits < 12 || lastTwoDigits >= 15) ? "товара" : "товаров";
        return count + " " + word;
    }

    private static OiColors colors(K.p_2 composer) {
        // This uses the same S key as the inline lookup in HomeScreen.
        composer.S(-680203142);
        OiColors colors = (OiColors) composer.k(OiTheme.LocalColors);
        composer.p(false);
        return colors;
    }

    private static OiTypography typography(K.p_2 composer) {
        composer.S(-210219281);
        OiTypography typography = (OiTypography) composer.k(OiTheme.LocalTypography);
        composer.p(false);
        return typography;
    }

    /** The inline layout node (Box, Column or Row by its policy); the caller closes it with p(true). */
    private static void startLayout(K.p_2 composer, t0.G_2 policy, W.o_2 modifier) {
        // The hash and the locals are read, and the modifier is passed through W.a_2.d, before W()
        // runs. The policy, locals, hash and materialized modifier are then handed over in that
        // order with the v0.j_2 constants.
        int hash = composer.P;
        K.k0_2 locals = composer.m();
        W.o_2 materialized = W.a_2.d(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.f0();
        }
        K.d_2.S(composer, policy, v0.j_2.f);
        K.d_2.S(composer, locals, v0.j_2.e);
        if (composer.O || !s3.j_2.a(composer.I(), hash)) {
            n.a_2.l(hash, composer, hash, v0.j_2.g);
        }
        K.d_2.S(composer, materialized, v0.j_2.d);
    }

    private static void text(K.p_2 composer, String value, long color, E0.I_2 style, W.o_2 modifier) {
        G.U_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, modifier == null ? 65534 : 65532);
    }

    /** modifier made clickable with its remembered interaction source. */
    private static W.o_2 clickable(K.p_2 composer, W.o_2 modifier, r3.a_2 onClick) {
        composer.S(-1484507465);
        // The source is made by n.a_2.i only when the slot read returns K.l_2.a. Otherwise the
        // slot's object is reused as the interaction source.
        Object slot = composer.I();
        t.k_2 source = (t.k_2) (slot == K.l_2.a ? n.a_2.i(composer) : slot);
        composer.p(false);
        return androidx.compose.foundation.a_2.d(modifier, source, false, onClick, 28);
    }

    /**
     * The view-model lookup the destinations inline (lifecycle-viewmodel-compose's viewModel()):
     * the owner's store keeps one view model per key; the first lookup makes it with factory.
     */
    @SuppressWarnings("unchecked")
    public static final androidx.lifecycle.ViewModel obtainViewModel(s3.e_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, q1.c_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, K.p_2 composer) {
        // A non-null key selects provider.get(key, cls), so one owner can hold several instances
        // of the same class under different keys, while a null key uses the class's default key.
        // The factory is used only when the store has no instance under that key.
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class<androidx.lifecycle.ViewModel> cls = (Class<androidx.lifecycle.ViewModel>) modelClass.jClass;
        return key != null ? provider.get(key, cls) : provider.get(cls);
    }

    private static functions.Action action(r3.a_2 f) {
        // A handler that already is a functions.Action is returned as it is. Any other handler is
        // wrapped anew on each call, with a() forwarding to invoke().
        if (f instanceof functions.Action) return (functions.Action) f;
        return new functions.Action() {
            @Override public Object a() { return f.invoke(); }
        };
    }

    private static functions.Callback callback(r3.c_2 f) {
        // This works like action(): an existing functions.Callback is returned as it is, and
        // anything else becomes a method reference to its invoke.
        if (f instanceof functions.Callback) return (functions.Callback) f;
        return f::invoke;
    }
}

/*
 * Fills a LazyColumn with five entries in a fixed order: a title line, a session-based item, a
 * contact entry, a favorites item and a phone field item. Each entry is wrapped in a
 * ComposableLambda with its own fixed key, and each gets only the constructor values it needs.
 * Nothing is stored across calls, so the same inputs always give the same five entries.
 */
package app.profile.ui;

import app.ui.compose.ContactLambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import functions.Action;
import functions.Callback;

import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.SessionStore;

import composables.ComposableLambda;

import checks.Intrinsics;

import ui.theme.FavoritesState;
import ui.theme.OiColors;

import lazy.LazyListScope;

public final class StorefrontListBuilder implements app.functions.Callback {
    public final OiColors EMPTY_SCRIPT_POOL;
    public final FavoritesState RdsDecoder$Factory;
    public final r3.c_2 collapseYearsLevel;
    public final r3.a_2 containerValue;
    public final r3.c_2 contentState;
    public final r3.a_2 containerContent;
    public final MutableState selectedTab;
    public final SessionStore cache;
    public final ApiClient context;

    /**
     * The parameter order differs from the field order: containerDecoder is stored in
     * containerValue and callback in collapseYearsLevel, so swapping arguments of the same type
     * would compile but wire the wrong values.
     */
    public StorefrontListBuilder(OiColors colors, SessionStore sessionStore, ApiClient apiClient, r3.a_2 containerDecoder, r3.a_2 containerContent, r3.c_2 contentState, FavoritesState favoritesState, r3.c_2 callback, MutableState selectedTab) {
        this.EMPTY_SCRIPT_POOL = colors;
        this.cache = sessionStore;
        this.context = apiClient;
        this.containerValue = containerDecoder;
        this.containerContent = containerContent;
        this.contentState = contentState;
        this.RdsDecoder$Factory = favoritesState;
        this.collapseYearsLevel = callback;
        this.selectedTab = selectedTab;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws before any item is added if the list scope is null, so a list is never left
        // partly filled by this check.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The renderer is built with 0, so this entry draws the case 0 title text in the theme's
        // ink color.
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-896363199, new ItemContentRenderer(this.EMPTY_SCRIPT_POOL, 0), true));
        // ProfileListItems is reused for the fourth entry as well; the middle argument, 0 here and
        // 1 there, selects which of its branches runs.
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-1471142614, new ProfileListItems(this.cache, 0, this.context), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-1712839927, new ContactLambda(this.containerValue, this.containerContent, this.contentState, 1), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-1954537240, new ProfileListItems(this.RdsDecoder$Factory, 1, this.collapseYearsLevel), true));
        // The last entry gets only selectedTab and never reads the colors or the API client.
        LazyListScope.addItem(lazyListScope, new ComposableLambda(2098732743, new PhoneFieldItems(this.selectedTab, 0), true));
        return Unit.INSTANCE;
    }
}

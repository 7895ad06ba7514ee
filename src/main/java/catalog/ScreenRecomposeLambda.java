/*
 * Holds every argument of one FavoritesScreen call so the screen can run again later with the same
 * inputs, given only a composer. The second invoke argument is ignored, and the stored flags are
 * passed through K.d_2.W with their lowest bit set.
 */
package catalog;

import app.screens.InteriorScreensKt;

import kotlin.Unit;

import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;

/** Runs the collection page (InteriorScreensKt.FavoritesScreen) again with the arguments of its last call. */
public final class ScreenRecomposeLambda implements r3.e_2 {
    public final String slug;
    public final String title;
    public final Api api;
    public final CartStore cart;
    public final ProjectStore project;
    public final FavoritesStore favorites;
    public final r3.a_2 onBack;
    public final r3.c_2 onOpenProduct;
    public final W.o_2 modifier;
    /**
     * These are the flags from the captured call; invoke sets bit 0 on a copy, so this field never
     * changes.
     */
    public final int changed;

    public ScreenRecomposeLambda(String slug, String title, Api api, CartStore cart, ProjectStore project,
            FavoritesStore favorites, r3.a_2 onBack, r3.c_2 onOpenProduct, W.o_2 modifier, int changed) {
        this.slug = slug;
        this.title = title;
        this.api = api;
        this.cart = cart;
        this.project = project;
        this.favorites = favorites;
        this.onBack = onBack;
        this.onOpenProduct = onOpenProduct;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match FavoritesScreen's parameters exactly, with the composer
        // and the flags last.
        InteriorScreensKt.FavoritesScreen(slug, title, api, cart, project, favorites, onBack, onOpenProduct, modifier,
                (K.p_2) composer, K.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

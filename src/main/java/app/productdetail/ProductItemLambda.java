/*
 * Holds one card's arguments so the card can be drawn again: invoke calls renderProductItem with
 * the stored product, stores, callback and modifier, and with the composer given as its first
 * argument.
 */
package app.productdetail;

import app.functions.Callback;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.compose.ProductCardsKt;

import kotlin.Unit;

import r3.Function2;

import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;

/**
 * Restart block of a catalog product card (kind 2): re-runs renderProductItem with the captured
 * product, stores, open callback and modifier.
 */
public final class ProductItemLambda implements Function2 {
    public final CatalogProduct product;
    public final CartStore cart;
    public final ProjectStore project;
    public final FavoritesStore favorites;
    public final Callback onOpen;
    public final Modifier modifier;
    /**
     * The changed mask from the original call; invoke passes it on with bit 1 set, so 0 becomes 1
     * and 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public ProductItemLambda(CatalogProduct product, CartStore cart, ProjectStore project, FavoritesStore favorites, Callback onOpen,
            Modifier modifier, int changed, int kind) {
        this.product = product;
        this.cart = cart;
        this.project = project;
        this.favorites = favorites;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is not used; only the composer in p1 reaches renderProductItem.
        ProductCardsKt.renderProductItem(this.product, this.cart, this.project, this.favorites, this.onOpen, this.modifier, (Composer) p1,
                K.d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

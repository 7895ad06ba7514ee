/*
 * Fills a lazy list for one collection page from its states each time the list builder calls it.
 * It adds a header row first, then exactly one of three things: a loading row, an empty row, or
 * the product grid with an optional loading-more row. The states are read at invoke time, so the
 * rows show their values at that moment. Product taps are forwarded to onOpenProduct.
 */
package collections;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import app.lazy.LazyItemsScope;
import app.lazy.LazyListScope;
import app.profile.ui.ItemContentRenderer;
import app.ui.compose.ProductCardsKt;
import functions.Callback;
import ui.theme.OiColors;

import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;

/**
 * Rows of a collection's page: its cover with the name and the number of products, then the
 * spinner while the first page loads, the empty text, or the product grid, and a small spinner
 * while the next page loads. The cover URL comes in the state the page names errorState (the
 * collection loader writes the cover there).
 */
public final class CollectionContent implements Callback {
    public final CartStore cart;
    public final ProjectStore project;
    public final FavoritesStore favorites;
    public final r3.c_2 onOpenProduct;
    public final String title;
    /**
     * This is read as a nullable String in invoke; any other value would fail the cast.
     */
    public final MutableState coverState;
    public final MutableState itemsState;
    public final MutableIntState totalState;
    public final MutableState loadingState;
    public final OiColors colors;
    public final MutableState loadingMoreState;

    public CollectionContent(CartStore cart, ProjectStore project, FavoritesStore favorites, r3.c_2 onOpenProduct, String title,
            MutableState coverState, MutableState itemsState, MutableIntState totalState, MutableState loadingState, OiColors colors,
            MutableState loadingMoreState) {
        this.cart = cart;
        this.project = project;
        this.favorites = favorites;
        this.onOpenProduct = onOpenProduct;
        this.title = title;
        this.coverState = coverState;
        this.itemsState = itemsState;
        this.totalState = totalState;
        this.loadingState = loadingState;
        this.colors = colors;
        this.loadingMoreState = loadingMoreState;
    }

    @Override
    public Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        // The header is added first and always, so it shows even while loading or empty; a zero
        // total is passed on and the cover decides what to show.
        LazyListScope.item(scope, new S.a_2(-1540213650, new CollectionCover((String) this.coverState.getValue(), this.title,
                this.totalState.getIntValue(), this.colors), true));
        List<CatalogProduct> items = (List<CatalogProduct>) this.itemsState.getValue();
        // Loading takes priority: while loadingState is true, the list is not checked for
        // emptiness even if it already has items.
        if ((Boolean) this.loadingState.getValue()) {
            LazyListScope.item(scope, new S.a_2(-1540209411, new ItemContentRenderer(this.colors, 6), true));
        } else if (items.isEmpty()) {
            LazyListScope.item(scope, new S.a_2(-1540207217, new ItemContentRenderer(this.colors, 7), true));
        } else {
            r3.c_2 onOpen = this.onOpenProduct;
            // The scope is cast to LazyItemsScope, so the list builder must pass an object that is
            // both kinds of scope. Taps hand onOpenProduct whatever value the grid gives.
            ProductCardsKt.populateProductGrid((LazyItemsScope) scope, items, this.cart, this.project, this.favorites,
                    (app.functions.Callback) slug -> onOpen.invoke(slug));
            // The loading-more row is added only under a non-empty grid and never on its own.
            if ((Boolean) this.loadingMoreState.getValue()) {
                LazyListScope.item(scope, new S.a_2(-1540201844, new ItemContentRenderer(this.colors, 8), true));
            }
        }
        return Unit.INSTANCE;
    }
}

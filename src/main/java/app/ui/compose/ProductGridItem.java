/*
 * Builds one grid row per index. It reads the row index and flags from its arguments, then either
 * skips through composer.N or lays out products 2*index and 2*index+1 with renderProductItem. Both
 * cells share the three stores and the click callback. Padding shapes the row's modifier, and
 * spacing feeds its measure policy.
 */
package app.ui.compose;

import java.util.List;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;

public final class ProductGridItem implements r3.g_2 {
    public final CartStore cartStore;
    public final ProjectStore projectStore;
    public final FavoritesStore favoritesStore;
    public final List items;
    /**
     * The stores and this callback go unchanged to every renderProductItem call; the callback is
     * cast to app.functions.Callback there, so it must implement that type.
     */
    public final r3.c_2 onItemClick;
    public final float padding;
    public final float spacing;

    public ProductGridItem(List list, float f, float f2, CartStore cartStore, ProjectStore projectStore, FavoritesStore favoritesStore, r3.c_2 callback) {
        this.items = list;
        this.padding = f;
        this.spacing = f2;
        this.cartStore = cartStore;
        this.projectStore = projectStore;
        this.favoritesStore = favoritesStore;
        this.onItemClick = callback;
    }

    @Override // r3.g_2
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 lazyItemScope = (v.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        s3.j_2.f(lazyItemScope, "$this$items");
        // Bits 16 and 32 are filled in only when neither is set, from composer.d(index): 32 when
        // it returns true and 16 otherwise. Example: flags 0 with d false give 16, and 16 & 145 is
        // 16, not 144, so the row is built. Flags of 144 or 145 build it only when composer.z() is
        // false.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // Skip the row when its index is unchanged and the composer allows skipping.
        if ((iIntValue2 & 145) != 144 || !composer.z()) {
            // Each row shows products 2*index and 2*index+1; an odd tail gets a spacer.
            int i = iIntValue * 2;
            // list.get(i) throws IndexOutOfBoundsException when 2*index is past the end. Example:
            // with 5 products, rows 0 to 2 are valid, and row 2 reads product 4 and asks f3.n_2.n0
            // for product 5.
            List<CatalogProduct> list = this.items;
            CatalogProduct catalogProduct = list.get(i);
            CatalogProduct orNull = (CatalogProduct) f3.n_2.n0(list, i + 1);
            W.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), this.padding, 0.0f, 2));
            float f = this.spacing;
            u.d0_2 arrangementKey = u.i_2.a;
            u.b0_2 columnLayoutMeasurePolicy = u.a0_2.b(u.i_2.g(f), W.b_2.r, composer, 0);
            int compoundKeyHash = composer.P;
            K.k0_2 density = composer.m();
            W.o_2 modifierResolve = W.a_2.d(composer, modifierFillMaxWidth);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            // composer.O chooses between composer.l(constructor) and composer.f0(); the same flag
            // also forces the n.a_2.l call below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, columnLayoutMeasurePolicy, v0.j_2.f);
            K.d_2.S(composer, density, v0.j_2.e);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // n.a_2.l runs when composer.O is set or when composer.I() differs from
            // compoundKeyHash, which was read from composer.P before composer.W().
            if (composer.O || !s3.j_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                n.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, modifierResolve, v0.j_2.d);
            W.o_2 modifierThen = u.c0_2.b().i(androidx.compose.foundation.layout.c_2.b);
            // Both product cells use identical modifier chains built from u.c0_2.b(), and both
            // calls pass changed flags 0.
            ProductCardsKt.renderProductItem(catalogProduct, this.cartStore, this.projectStore, this.favoritesStore, (app.functions.Callback) this.onItemClick, (app.modifier.Modifier) modifierThen, (app.runtime.Composer) composer, 0);
            // Each branch opens with composer.S and its own constant and closes with
            // composer.p(false), so the calls balance the same way whichever branch runs;
            // composer.p(true) then follows once.
            if (orNull != null) {
                composer.S(-996184216);
                ProductCardsKt.renderProductItem(orNull, this.cartStore, this.projectStore, this.favoritesStore, (app.functions.Callback) this.onItemClick, (app.modifier.Modifier) u.c0_2.b().i(androidx.compose.foundation.layout.c_2.b), (app.runtime.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.S(-995998743);
                u.n_2.a(u.c0_2.b(), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            return Unit.INSTANCE;
        }
        // On the skip path composer.N() is the only call, and no product is read.
        composer.N();
        return Unit.INSTANCE;
    }
}

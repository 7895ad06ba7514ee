/*
 * Maps a list position to a key object read from the captured list, and kind chooses the element
 * type and the property returned.
 */
package app.ui.compose;

import java.util.List;

import r3.c_2;
import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.model.CategoryTile;
import ru.valmerex.interior.core.model.InspirationItem;
import ru.valmerex.interior.core.model.StyleFacet;
import ru.valmerex.interior.core.model.SubcategoryFacet;

public final class ListItemSelector implements c_2 {
    public final int kind;
    public final List items;

    public ListItemSelector(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override // r3.c_2
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Unboxing a null argument throws NullPointerException.
        int iIntValue = (Integer) obj;
        // Each branch casts the element, so items must hold the type its kind expects or a
        // ClassCastException follows; an index past the end throws from List.get.
        switch (i) {
            // Example: index 3 reads element 6, so for this kind the list needs at least 2*index+1
            // elements.
            case 0:
                // Rows hold two products; the row is keyed by its first one.
                return ((CatalogProduct) this.items.get(iIntValue * 2)).getSlug();
            case 1:
                return ((StyleFacet) this.items.get(iIntValue)).getStyle();
            case 2:
                return ((CategoryTile) this.items.get(iIntValue)).getSlug();
            case 3:
                return ((SubcategoryFacet) this.items.get(iIntValue)).getSub();
            default:
                return ((InspirationItem) this.items.get(iIntValue)).getImage();
        }
    }
}

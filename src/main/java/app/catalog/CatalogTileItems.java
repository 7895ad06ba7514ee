/*
 * Renders one element of a list as a lazy-list item or a pager page, chosen by kind. Kinds 0, 1
 * and 2 draw filter chips for category tiles, subcategory facets and style facets; each marks its
 * chip selected when the matching query field of the view model equals the element, and remembers
 * a CatalogAction (kinds 5, 6 and 7) carrying the element as the click handler. Any other kind
 * treats the list as image strings and shows one as a zoomable page. What owner holds depends on
 * kind: the CatalogViewModel for chips, a MutableState for pages.
 */
package app.catalog;

import app.ui.compose.StateSetter;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import ru.valmerex.interior.core.model.CategoryTile;
import ru.valmerex.interior.core.model.StyleFacet;
import ru.valmerex.interior.core.model.SubcategoryFacet;

import functions.Action;
import functions.Callback;
import functions.Function4Action;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.ui.compose.ButtonsKt;
import app.ui.compose.CatalogAction;
import app.compose.ComposeHelpers;
import app.slider.PagerScope;

public final class CatalogTileItems implements Function4Action {
    public final int kind;
    public final List list;
    /**
     * Cast to CatalogViewModel in kinds 0 to 2 and to MutableState otherwise, so a mismatched
     * owner fails with ClassCastException.
     */
    public final Object owner;

    public CatalogTileItems(List list, Object obj, int i) {
        this.kind = i;
        this.list = list;
        this.owner = obj;
    }

    @Override
    public final Object renderItems(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        // obj2 is the item or page index into list, and obj4 holds the caller's packed change
        // flags.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0: {
                LazyItemScope items = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When bits 16 and 32 are both clear the caller gave no verdict on the index, so
                // the composer compares it: 32 if it changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    i = intValue2 | (composer.changedInt(intValue) ? 32 : 16);
                } else {
                    i = intValue2;
                }
                // Skip test: flags 128 with an unchanged index become 144, and 144 & 145 = 144, so
                // a skipping composer reuses the chip; a changed index gives 160, 160 & 145 = 128,
                // and the chip is drawn.
                if ((i & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final CategoryTile categoryTile = (CategoryTile) this.list.get(intValue);
                    final String label = categoryTile.getLabel();
                    final CatalogViewModel catalogViewModel = (CatalogViewModel) this.owner;
                    // The category chip is selected when the query's cat equals the tile's slug,
                    // while its text comes from the tile's label.
                    boolean selected = Intrinsics.areEqual(catalogViewModel.getQuery().getCat(), categoryTile.getSlug());
                    composer.startReplaceGroup(-2097033400);
                    boolean changed = composer.changedInstance(catalogViewModel) | composer.changed(categoryTile);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt on first composition or when the view model instance or the tile
                    // changes; otherwise the stored action is reused.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CatalogAction(catalogViewModel, 5, categoryTile);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.end(false);
                    ButtonsKt.Chip(0, 24, composer, null, label, action, selected, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope items = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((intValue2 & 48) == 0) {
                    i = (composer.changedInt(intValue) ? 32 : 16) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((i & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final SubcategoryFacet subcategoryFacet = (SubcategoryFacet) this.list.get(intValue);
                    // The label joins sub and count around a separator: sub "Sofas" with count 12
                    // gives "Sofas", the separator, then "12".
                    final String str = subcategoryFacet.getSub() + " \u00b7 " + subcategoryFacet.getCount();
                    final CatalogViewModel catalogViewModel2 = (CatalogViewModel) this.owner;
                    // Selection compares the query's sub with the facet's sub, the same field that
                    // the chip in CatalogHeaderItem shows as selected when it is null.
                    boolean selected2 = Intrinsics.areEqual(catalogViewModel2.getQuery().getSub(), subcategoryFacet.getSub());
                    composer.startReplaceGroup(536823261);
                    boolean changed2 = composer.changedInstance(catalogViewModel2) | composer.changed(subcategoryFacet);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new CatalogAction(catalogViewModel2, 6, subcategoryFacet);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer.end(false);
                    ButtonsKt.Chip(24576, 8, composer, null, str, action2, selected2, true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope items = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((intValue2 & 48) == 0) {
                    i = (composer.changedInt(intValue) ? 32 : 16) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((i & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final StyleFacet styleFacet = (StyleFacet) this.list.get(intValue);
                    final String style = styleFacet.getStyle();
                    final CatalogViewModel catalogViewModel3 = (CatalogViewModel) this.owner;
                    // Selection and label both use the facet's style string.
                    boolean selected3 = Intrinsics.areEqual(catalogViewModel3.getQuery().getStyle(), styleFacet.getStyle());
                    composer.startReplaceGroup(536857381);
                    boolean changed3 = composer.changedInstance(catalogViewModel3) | composer.changed(styleFacet);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new CatalogAction(catalogViewModel3, 7, styleFacet);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action action3 = (Action) remembered3;
                    composer.end(false);
                    ButtonsKt.Chip(24576, 8, composer, null, style, action3, selected3, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PagerScope HorizontalPager = (PagerScope) obj;
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // The list must be non-empty: size 0 makes the modulo throw ArithmeticException.
                // With three images, page 7 shows image 7 % 3 = 1.
                List list = this.list;
                // pages wrap around the image list
                String str2 = (String) list.get(intValue % list.size());
                composer.startReplaceGroup(1045476786);
                Object remembered4 = composer.rememberedValue();
                // No change check guards this slot, so the StateSetter is created on first
                // composition and then kept, holding the owner seen at that time.
                if (remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new StateSetter((MutableState) this.owner, 1);
                    composer.updateRememberedValue(remembered4);
                }
                Callback callback = (Callback) remembered4;
                composer.end(false);
                ComposeHelpers.ZoomableImage(str2, callback, composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}

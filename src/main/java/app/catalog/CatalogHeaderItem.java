/*
 * Renders one of four catalog list items, chosen by kind: 0 draws the facets section, 1 the filter
 * bar, 2 the empty-results view, and any other value a selectable chip for clearing the
 * subcategory. Each renderer casts its three untyped arguments to a LazyItemScope, a Composer and
 * an int of change flags, passes the scope to checkNotNullParameter, and reads only the shared
 * view model.
 */
package app.catalog;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import functions.Action;
import functions.CardContent;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import app.ui.compose.ButtonsKt;
import app.ui.screens.InteriorScreens;

import ru.valmerex.interior.core.model.CatalogFacets;

public final class CatalogHeaderItem implements CardContent {
    public final int kind;
    public final CatalogViewModel viewModel;

    public CatalogHeaderItem(CatalogViewModel catalogViewModel, int i) {
        this.kind = i;
        this.viewModel = catalogViewModel;
    }

    private final Object renderHeader(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip test: flags 16 give 16 & 17 = 16, so a skipping composer reuses the previous
        // output; flags 17 give 17, so the section is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InteriorScreens.facetsSection(this.viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object renderFacets(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // facets starts as null in the view model and is filled only by a non-appending
            // response, so until then this item draws nothing.
            CatalogFacets catalogFacets = (CatalogFacets) this.viewModel.facets.getValue();
            if (catalogFacets != null) {
                CatalogFilterBarKt.CatalogFilterBar(this.viewModel, catalogFacets, null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    private final Object renderEmpty(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InteriorScreens.emptyResults(this.viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object renderAllChip(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CatalogViewModel catalogViewModel = this.viewModel;
            // selected while no subcategory is chosen
            boolean z = catalogViewModel.getQuery().getSub() == null;
            // The replace group brackets the remembered action so its slot sits at a fixed
            // position in the composition.
            composer.startReplaceGroup(536813463);
            boolean changed = composer.changedInstance(catalogViewModel);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only on first composition, when the slot still holds the empty
            // marker, or when the view model instance changes; otherwise the stored action object
            // is reused.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new CatalogFilterAction(catalogViewModel, 2);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer.end(false);
            // The chip label is a fixed string; z marks it selected and the remembered action is
            // its click handler.
            ButtonsKt.Chip(24582, 8, composer, null, "\u0412\u0441\u0435", action, z, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return renderHeader(obj, obj2, obj3);
            case 1:
                return renderFacets(obj, obj2, obj3);
            case 2:
                return renderEmpty(obj, obj2, obj3);
            default:
                return renderAllChip(obj, obj2, obj3);
        }
    }
}

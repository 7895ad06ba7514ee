/*
 * Keeps every argument of one ProjectScreen call so the project tab can be drawn again. When
 * invoked, it passes them back in the same order, with its first argument cast to the composer and
 * bit 0 of the flags set.
 */
package y4;

import kotlin.Unit;

import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.SavedDesignStore;

import screens.InteriorScreens;

/** Runs the project tab again with the arguments of its last call (its restart scope). */
public final class c_2 implements app.functions.Function2, functions.BiCallback {
    public final ProjectStore project;
    public final SavedDesignStore savedDesigns;
    public final Api api;
    public final r3.c_2 onStartDesign;
    public final r3.a_2 onOpenCatalog;
    public final r3.a_2 onOpenAccount;
    public final r3.c_2 onOpenProduct;
    public final r3.a_2 onOpenSavedDesigns;
    public final W.o_2 modifier;
    /**
     * Passed on as captured, so a re-run uses this key and not a newer one.
     */
    public final int refreshKey;
    /**
     * Bit 0 is set on each re-run: 2 goes on as 3.
     */
    public final int changed;

    public c_2(ProjectStore project, SavedDesignStore savedDesigns, Api api, r3.c_2 onStartDesign, r3.a_2 onOpenCatalog,
            r3.a_2 onOpenAccount, r3.c_2 onOpenProduct, r3.a_2 onOpenSavedDesigns, W.o_2 modifier, int refreshKey,
            int changed) {
        this.project = project;
        this.savedDesigns = savedDesigns;
        this.api = api;
        this.onStartDesign = onStartDesign;
        this.onOpenCatalog = onOpenCatalog;
        this.onOpenAccount = onOpenAccount;
        this.onOpenProduct = onOpenProduct;
        this.onOpenSavedDesigns = onOpenSavedDesigns;
        this.modifier = modifier;
        this.refreshKey = refreshKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // onOpenCatalog, onOpenAccount and onOpenSavedDesigns share one type, so swapping them
        // here would still compile but send taps to the wrong place; the order must match
        // ProjectScreen's parameters.
        InteriorScreens.ProjectScreen(project, savedDesigns, api, onStartDesign, onOpenCatalog, onOpenAccount,
                onOpenProduct, onOpenSavedDesigns, modifier, refreshKey, (K.p_2) composer, K.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

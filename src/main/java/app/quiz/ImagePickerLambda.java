/*
 * One single-argument callback with two uses, chosen by which constructor ran. Variant 0 receives
 * a picked Uri, sets the shared MutableState to TRUE and launches a LoadImageCoroutine via
 * D3.B_2.t on the stored scope, passing the designs function, quiz answers, context, Uri and that
 * state. Variant 1 receives a v.i_2 list builder and passes it a header built from the favorites
 * store and colours. It then calls ProductCardsKt.populateProductGrid with the favorites' items
 * and the cart, project and favorites stores. The fields are reused with different types per
 * variant, so the casts in invoke hold only when variant matches the constructor used.
 */
package app.quiz;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.profile.ui.ProfileListItems;
import app.ui.compose.ProductCardsKt;
import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.model.QuizAnswers;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ui.theme.OiColors;

public final class ImagePickerLambda implements app.functions.Callback, functions.Invokable {
    public final int variant;
    // Variant 1 (favorites list) keeps its captures in the same fields.
    public final Object $scope;
    /**
     * Holds a MutableState in variant 0 and a CartStore in variant 1.
     */
    public final Object $imageLoading;
    /**
     * Passed to LoadImageCoroutine in variant 0 and used as the grid's callback in variant 1.
     */
    public final Function1 $designs;
    /**
     * Holds QuizAnswers in variant 0 and a ProjectStore in variant 1.
     */
    public final Object $ui;
    /**
     * Holds a Context in variant 0 and OiColors in variant 1.
     */
    public final Object $context;

    public ImagePickerLambda(I3.d_2 $scope, MutableState mutableState, Function1 designs, QuizAnswers quizAnswers, Context context) {
        this.variant = 0;
        this.$scope = $scope;
        this.$imageLoading = mutableState;
        this.$designs = designs;
        this.$ui = quizAnswers;
        this.$context = context;
    }

    public ImagePickerLambda(FavoritesStore favoritesStore, CartStore cartStore, ProjectStore projectStore, Function1 designs, OiColors colors) {
        this.variant = 1;
        this.$scope = favoritesStore;
        this.$imageLoading = cartStore;
        this.$ui = projectStore;
        this.$designs = designs;
        this.$context = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                MutableState imageLoading = (MutableState) this.$imageLoading;
                // The state is set to TRUE before the job is created and launched. This lambda
                // never sets it back itself.
                imageLoading.setValue(Boolean.TRUE);
                QuizAnswers ui = (QuizAnswers) this.$ui;
                Context context = (Context) this.$context;
                LoadImageCoroutine job = new LoadImageCoroutine(this.$designs, ui, context, uri, imageLoading);
                D3.B_2.t((I3.d_2) this.$scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                v.i_2 $this$LazyColumn = (v.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                OiColors colors = (OiColors) this.$context;
                FavoritesStore favorites = (FavoritesStore) this.$scope;
                // The header is built with the favorites store, the int 4 and the colours, and is
                // handed to v.i_2.N before the grid call.
                ProfileListItems header = new ProfileListItems(favorites, 4, colors);
                v.i_2.N($this$LazyColumn, new S.a_2(-1674672907, header, true));
                List<CatalogProduct> items = favorites.getItems();
                ProjectStore projects = (ProjectStore) this.$ui;
                // The grid reads favorites.getItems() at call time. $designs::invoke adapts the
                // Function1 to the grid's callback parameter.
                ProductCardsKt.populateProductGrid((app.lazy.LazyItemsScope) $this$LazyColumn, items, (CartStore) this.$imageLoading, projects, favorites, this.$designs::invoke);
                return Unit.INSTANCE;
            }
        }
    }
}

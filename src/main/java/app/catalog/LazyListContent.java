/*
 * Builds the content of a LazyColumn from shared state. Given the list scope, it adds one item for
 * loading, one item for an error with a retry button, one item for an empty list, or one entry per
 * element of the item list. Loading takes precedence over an error, and an error over the list, so
 * only one of the four cases appears per pass. The retry item gets the error and retry counter
 * states, and the per-item content gets the select and remove callbacks along with the item state.
 */
package app.catalog;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.composable.ComposableLambda;
import app.functions.Callback;
import app.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.profile.ui.ItemContentRenderer;
import app.ui.compose.LazyItemContent;
import app.ui.compose.StateSetter;

import ui.theme.AppColors;

import java.util.List;

import kotlin.Unit;

public final class LazyListContent implements Callback {
    public final Callback onSelect;
    public final AppColors colors;
    public final MutableState errorMessage;
    public final MutableState loadingState;
    public final MutableState items;
    /**
     * Handed to the retry item, whose button increments it.
     */
    public final MutableIntState retryCount;
    public final Callback onRemove;

    public LazyListContent(MutableState loadingState, AppColors colors, MutableState errorMessage, MutableIntState retryCount, MutableState items, Callback onSelect, Callback onRemove) {
        this.loadingState = loadingState;
        this.colors = colors;
        this.errorMessage = errorMessage;
        this.retryCount = retryCount;
        this.items = items;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Shows exactly one of: loading, error with retry, empty list or the items
        boolean loading = (Boolean) this.loadingState.getValue();
        AppColors colors = this.colors;
        if (loading) {
            ItemContentRenderer loadingItem = new ItemContentRenderer(colors, 2);
            LazyListScope.item(scope, new ComposableLambda(-870530443, loadingItem, true));
        } else {
            MutableState errorMessage = this.errorMessage;
            // Any non-null message shows the retry item, whatever the list holds.
            if ((String) errorMessage.getValue() != null) {
                RetryItem retryItem = new RetryItem(colors, errorMessage, retryCount, 0);
                LazyListScope.item(scope, new ComposableLambda(-1031420258, retryItem, true));
            } else {
                MutableState items = this.items;
                // Reached only when not loading and no message is set; an empty list gets a single
                // placeholder item built with the same colors.
                if (((List) items.getValue()).isEmpty()) {
                    ItemContentRenderer emptyItem = new ItemContentRenderer(colors, 3);
                    LazyListScope.item(scope, new ComposableLambda(139788413, emptyItem, true));
                } else {
                    // The size is read once here, while the key provider and the item content both
                    // receive the items state itself.
                    int size = ((List) items.getValue()).size();
                    StateSetter key = new StateSetter(items, 18);
                    LazyItemContent content = new LazyItemContent(onSelect, this.onRemove, items);
                    LazyListScope.items(scope, size, key, new ComposableLambda(-1724503033, content, true), 4);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

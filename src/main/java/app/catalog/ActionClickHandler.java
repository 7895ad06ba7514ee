/*
 * Acts as a single click action whose behaviour depends on which constructor built it, recorded in
 * variant. Variant 0 looks up an action group by index in a list held in state and passes its
 * action string to a callback. Variant 1 stores the index as the selected index and clears a
 * second state to null. Variant 2 hands a review's photos and the index to a two-argument
 * callback. The target and source fields hold different types per variant, so run casts them
 * according to variant.
 */
package app.catalog;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import app.functions.Action;
import functions.Callback;
import functions.Function2;

import ru.valmerex.interior.core.model.ActionGroup;
import ru.valmerex.interior.core.model.ReviewItem;

public final class ActionClickHandler implements Action {
    /**
     * Set only by the constructors, to 0, 1 or 2; run relies on it to know the real types held in
     * target and source.
     */
    public final int variant;
    public final int index;
    public final Object target;
    public final Object source;

    public ActionClickHandler(int index, MutableIntState selectedIndex, MutableState state) {
        this.variant = 1;
        this.index = index;
        this.target = selectedIndex;
        this.source = state;
    }

    public ActionClickHandler(int index, MutableState actionGroups, Callback onAction) {
        this.variant = 0;
        this.target = onAction;
        this.index = index;
        this.source = actionGroups;
    }

    public ActionClickHandler(Function2 onPhotoClick, ReviewItem review, int index) {
        this.variant = 2;
        this.target = onPhotoClick;
        this.source = review;
        this.index = index;
    }

    @Override
    public Object run() {
        switch (this.variant) {
            case 0:
                {
                    // The list is read from state at click time, not at construction, so the
                    // current list is used; if it no longer has an element at index, get throws.
                    String action = ((ActionGroup) ((List) ((MutableState) source).getValue()).get(index)).getAction();
                    ((Callback) target).invoke(action);
                    return Unit.INSTANCE;
                }
            case 1:
                ((MutableIntState) target).setIntValue(index);
                ((MutableState) source).setValue(null);
                return Unit.INSTANCE;

            default:
                {
                    // Any variant other than 0 or 1 lands here, and only the review constructor
                    // sets another value, 2.
                    List<String> photos = ((ReviewItem) source).getPhotos();
                    // The index is boxed to an Integer because the two-argument callback takes
                    // objects.
                    Integer position = index;
                    ((Function2) target).invoke(photos, position);
                    return Unit.INSTANCE;
                }
        }
    }
}

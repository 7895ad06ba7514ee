package actions;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The collections' "Все" chip (kind 1): clears the room filter and shows the first five again. With
 * no room selected it changes nothing (the room chips' twin is ActionRunner kind 8).
 */
public final class ResetFilterAction implements r3.a_2 {
    public final int kind;
    public final MutableIntState visibleCount;
    public final MutableState selectedSlug;

    public ResetFilterAction(int kind, MutableIntState visibleCount, MutableState selectedSlug) {
        this.kind = kind;
        this.visibleCount = visibleCount;
        this.selectedSlug = selectedSlug;
    }

    @Override
    public final Object a() {
        if (((String) selectedSlug.getValue()).length() > 0) {
            selectedSlug.setValue("");
            visibleCount.setIntValue(5);
        }
        return Unit.INSTANCE;
    }
}

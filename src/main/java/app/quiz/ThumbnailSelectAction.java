package app.quiz;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A variant thumbnail's tap: selects that variant and forgets the image aspect, which the newly
 * shown image reports again once loaded.
 */
public final class ThumbnailSelectAction implements r3.Function0 {
    public final int index;
    public final MutableIntState selectedIndex;
    public final MutableState imageAspect;

    public ThumbnailSelectAction(int index, MutableIntState selectedIndex, MutableState imageAspect) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.imageAspect = imageAspect;
    }

    @Override
    public final Object invoke() {
        if (this.selectedIndex.getIntValue() != this.index) {
            this.selectedIndex.setIntValue(this.index);
            this.imageAspect.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

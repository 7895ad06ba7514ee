// Stand-in for Compose foundation's TextFieldSelectionHandle restart lambda under the name selection.ScrollableContent.
package selection;

/**
 * Re-runs ComposeHelpers.ImageContent with the captured arguments and changed | 1, then returns
 * Unit.
 */
public final class ScrollableContent implements app.functions.Function2, functions.BiCallback {
    private final boolean isStartHandle;
    private final direction.DirectionValue direction;
    private final PointerState state;
    private final int changed;

    public ScrollableContent(boolean isStartHandle, direction.DirectionValue direction, PointerState state, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.ComposeHelpers.ImageContent(isStartHandle, direction, state, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's selection-handle OffsetProvider lambda under the name selection.SwipeFrom: the start or end handle's position.
package selection;

public final class SwipeFrom implements SwipeContent {
    private final PointerState state;
    private final boolean isStartHandle;

    public SwipeFrom(PointerState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override public long provide() { return state.handlePosition(isStartHandle); }
}

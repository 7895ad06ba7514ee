// Stand-in for Compose foundation's handle drag observer under the name selection.ScrollFrom: dragging moves the start or end handle.
package selection;

public final class ScrollFrom implements textinput.HandleDragObserver {
    private final PointerState state;
    private final boolean isStartHandle;
    private long position;

    public ScrollFrom(PointerState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override public void onStart(long startPoint) { position = state.handlePosition(isStartHandle); }

    @Override public void onDrag(long delta) {
        position = c0.b_2.i(position, delta);
        state.setHandlePosition(isStartHandle, position);
    }

    @Override public void onStop() {}
}

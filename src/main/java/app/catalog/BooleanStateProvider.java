/*
 * Returns the Boolean currently held in a snapshot state when called as an Action; kind 0 and
 * every other kind run identical readers, so the result never depends on kind.
 */
package app.catalog;

import functions.Action;
import runtime.SnapshotState;

public final class BooleanStateProvider implements Action {
    public final int kind;
    public final SnapshotState state;

    public BooleanStateProvider(SnapshotState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    private final Object readDefault() {
        Boolean value = (Boolean) state.getValue();
        // Calling getClass() on a null value throws NullPointerException, so a null state fails
        // here instead of being returned.
        value.getClass();
        return value;
    }

    private final Object readFirst() {
        Boolean value = (Boolean) state.getValue();
        value.getClass();
        return value;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return readFirst();
            default:
                return readDefault();
        }
    }
}

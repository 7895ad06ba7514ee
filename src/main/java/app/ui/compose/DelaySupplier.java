package app.ui.compose;

import functions.Action;

/**
 * Turns a delay in seconds into milliseconds for the Action interface.
 */
public final class DelaySupplier implements app.functions.Action {
    public final int value;

    public DelaySupplier(int value) {
        this.value = value;
    }

    // Seconds to milliseconds; 1 when the value is not positive.
    @Override
    public final Object computeDelay() {
        // For example, 3 gives 3000, and 0 or -5 gives 1.
        return value > 0 ? value * 1000 : 1;
    }
}

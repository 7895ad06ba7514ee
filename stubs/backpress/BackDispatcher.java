// Stand-in for AndroidX Activity's OnBackPressedDispatcher under the name backpress.BackDispatcher (the owner's dispatcher).
package backpress;

public final class BackDispatcher {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) { this.dispatcher = dispatcher; }

    /** addCallback(owner, callback): the callback takes back presses until it is removed. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    @Override public boolean equals(Object o) { return o instanceof BackDispatcher && ((BackDispatcher) o).dispatcher == dispatcher; }
    @Override public int hashCode() { return System.identityHashCode(dispatcher); }
}

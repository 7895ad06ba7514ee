// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner under the name backpress.OnBackPressedOwner (the composition's owner).
package backpress;

public final class OnBackPressedOwner {
    private final androidx.activity.OnBackPressedDispatcherOwner owner;

    public OnBackPressedOwner(androidx.activity.OnBackPressedDispatcherOwner owner) { this.owner = owner; }

    public BackDispatcher getDispatcher() { return new BackDispatcher(owner.getOnBackPressedDispatcher()); }
}

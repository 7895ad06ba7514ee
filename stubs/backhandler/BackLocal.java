// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current under the name backhandler.BackLocal.
package backhandler;

public final class BackLocal {
    public static backpress.OnBackPressedOwner current(runtime.Composer composer) {
        // Ignores composer, unlike activity-compose, which reads through composition.
        androidx.activity.OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent();
        return owner == null ? null : new backpress.OnBackPressedOwner(owner);
    }
}

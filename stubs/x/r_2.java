// Stand-in for navigation-compose PopulateVisibleList's DisposableEffect block under x.r_2 (visible entries, entry, inspection mode).
package x;

public final class r_2 implements r3.c_2 {
    private final java.util.List<Object> visibleEntries;
    private final Object entry;
    private final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public r_2(java.util.List<?> visibleEntries, Object entry, boolean inspectionMode) {
        this.visibleEntries = (java.util.List<Object>) visibleEntries;
        this.entry = entry;
        this.inspectionMode = inspectionMode;
    }

    /** (DisposableEffectScope): in inspection mode the entry shows at once (the stand-in's lifecycles send no start/stop events); disposing removes only the effect. */
    @Override
    public Object invoke(Object scope) {
        if (inspectionMode && !visibleEntries.contains(entry)) visibleEntries.add(entry);
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}

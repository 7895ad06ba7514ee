// Stand-in for navigation-compose DialogHost's per-dialog content lambda under z2.k_2: composes the destination for its entry.
package z2;

public final class k_2 implements r3.e_2 {
    private final y2.j_2 entry;
    private final o_2 navigator;
    private final Object saveableStateHolder;
    private final java.util.List<y2.j_2> transitioning;
    private final n_2 destination;

    public k_2(y2.j_2 entry, o_2 navigator, Object saveableStateHolder, java.util.List<y2.j_2> transitioning, n_2 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableStateHolder = saveableStateHolder;
        this.transitioning = transitioning;
        this.destination = destination;
    }

    /** (composer, changed): the entry is in transition while its dialog shows, then the destination composes. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (!transitioning.contains(entry)) transitioning.add(entry);
        destination.content.invoke(composer, entry);
        return kotlin.Unit.INSTANCE;
    }
}

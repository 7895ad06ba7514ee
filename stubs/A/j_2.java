// Stand-in for navigation-compose DialogHost's onDismissRequest lambda under A.j_2 (navigator, kind 16, entry).
package A;

public final class j_2 implements r3.a_2 {
    private final z2.o_2 navigator;
    private final y2.j_2 entry;

    public j_2(z2.o_2 navigator, int kind, y2.j_2 entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    /** dismiss(entry) */
    @Override
    public Object a() {
        navigator.c(entry);
        return kotlin.Unit.INSTANCE;
    }
}

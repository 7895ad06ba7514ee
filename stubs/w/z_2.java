// Stand-in for the restart of the lazy layout's saveable item under w.z_2: re-runs SaveableLazyItem with the same arguments.
package w;

public final class z_2 implements r3.e_2 {
    public final A_2 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public z_2(A_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.InteriorScreensKt.SaveableLazyItem(itemProvider, stateHolder, index, key, (K.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

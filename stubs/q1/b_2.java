// Stand-in for lifecycle-viewmodel's CreationExtras under q1.b_2 (a real CreationExtras, holding nothing).
package q1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) { return null; }
}

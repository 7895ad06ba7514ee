// Stand-in for Compose runtime's State under the name runtime.SnapshotState (K.g0_2, what mutableStateOf makes, implements it).
package runtime;

public interface SnapshotState<T> {
    T getValue();
}

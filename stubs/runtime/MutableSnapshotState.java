// Stand-in for Compose runtime's MutableState under the name runtime.MutableSnapshotState: K.g0_2 implements it.
package runtime;

public interface MutableSnapshotState<T> extends androidx.compose.runtime.MutableState<T> {}

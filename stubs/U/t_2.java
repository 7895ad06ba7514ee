// Stand-in for Compose runtime's SnapshotStateList under the minified name U.t_2.
package U;

public class t_2<T> extends androidx.compose.runtime.SnapshotStateList<T> {}

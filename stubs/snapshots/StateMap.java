// Stand-in for Compose runtime's SnapshotStateMap named snapshots.StateMap (a link of the map chain).
package snapshots;

public class StateMap<K, V> extends androidx.compose.runtime.SnapshotStateMap<K, V> {}

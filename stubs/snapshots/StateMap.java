// Stand-in for Compose runtime's SnapshotStateMap named snapshots.StateMap: the map mutableStateMapOf makes.
package snapshots;

public class StateMap<K, V> extends app.snapshots.SnapshotStateMap<K, V> {}

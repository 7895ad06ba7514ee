// Stand-in for Compose runtime's SnapshotStateMap named app.snapshots.SnapshotStateMap: the map mutableStateMapOf makes.
package app.snapshots;

public class SnapshotStateMap<K, V> extends snapshots.StateMap<K, V> {}

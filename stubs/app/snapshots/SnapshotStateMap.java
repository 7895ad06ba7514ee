// Stand-in for Compose runtime's SnapshotStateMap named app.snapshots.SnapshotStateMap (a link of the map chain).
package app.snapshots;

public class SnapshotStateMap<K, V> extends androidx.compose.runtime.SnapshotStateMap<K, V> {}

// Stand-in for Compose runtime's Updater.set (applies a setter to the node being built) under the name app.runtime.NodeUpdater.
package app.runtime;

public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) { composer.applyToNode(value, setter); }
}

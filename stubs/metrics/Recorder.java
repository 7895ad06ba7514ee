// Stand-in for media3's DefaultAnalyticsCollector under the name metrics.Recorder: the listeners that receive the player's events.
package metrics;

public class Recorder {
    public final java.util.Set<Object> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();
}

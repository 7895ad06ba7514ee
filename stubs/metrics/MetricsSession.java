// Stand-in for media3's PlayerId under the name metrics.MetricsSession: the log session id and the player's name.
package metrics;

public final class MetricsSession {
    public final android.media.metrics.LogSessionId logSessionId;
    public final String name;

    public MetricsSession(android.media.metrics.LogSessionId logSessionId, String name) {
        this.logSessionId = logSessionId;
        this.name = name;
    }
}

// Stand-in for media3's ExoPlayerImpl under the name shared.PlayerHolder (its analytics collector).
package shared;

public class PlayerHolder {
    public final metrics.Recorder analyticsCollector = new metrics.Recorder();
}

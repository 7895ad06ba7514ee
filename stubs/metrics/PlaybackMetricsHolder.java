// Stand-in for media3's MediaMetricsListener under the name metrics.PlaybackMetricsHolder: holds the platform playback session.
package metrics;

public final class PlaybackMetricsHolder {
    public final android.content.Context context;
    public final android.media.metrics.PlaybackSession playbackSession;

    public PlaybackMetricsHolder(android.content.Context context, android.media.metrics.PlaybackSession playbackSession) {
        this.context = context.getApplicationContext();
        this.playbackSession = playbackSession;
    }
}

// Stand-in for media3's ExoPlayer (a player that decodes nothing here): it keeps its media item's URL and its playback
// state, so a test can see which video the player got and that prepare/play/pause/release follow the lifecycle.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void prepare();
    void play();
    void pause();
    void release();
    void setPlayWhenReady(boolean playWhenReady);
    boolean getPlayWhenReady();
    /** Player.STATE_IDLE 1, STATE_BUFFERING 2, STATE_READY 3, STATE_ENDED 4 */
    int getPlaybackState();
    boolean isReleased();
    /** The URL of the current media item, or null. */
    String getCurrentMediaUrl();
}

// Stand-in for media3's ExoPlayerImpl under the name playerinternal.ExoPlayerImpl, with the internals the app's inlined
// setMediaItem code touches. Nothing is decoded: the media-source list reaches the "internal player" as message 17,
// which records the sources (so getCurrentMediaUrl() gives the video's URL); prepare/play/pause/release move the
// playback state (1 idle, 2 buffering, 3 ready, 4 ended) and tell the listeners of play-when-ready changes.
package playerinternal;

import java.util.ArrayList;
import java.util.List;

public class ExoPlayerImpl implements androidx.media3.exoplayer.ExoPlayer, A1.I_2 {
    /** The default media source factory: a source holding its item. */
    public static final class MediaSourceFactory {
        public source.MediaSource createMediaSource(mediaitem.MediaItem item) { return new source.MediaSource(item); }
    }

    /** ExoPlayerImplInternal as reached through its handler: obtainMessage(what, obj).sendToTarget(). */
    public final class InternalPlayer {
        public final Handler handler = new Handler();
    }

    public final class Handler {
        public Message obtainMessage(int what, Object obj) { return new Message(what, obj); }
    }

    public final class Message {
        public final int what;
        public final Object obj;

        Message(int what, Object obj) { this.what = what; this.obj = obj; }

        /**
         * Runs handleMessage at once on the caller's thread, while Android's Message.sendToTarget
         * queues it on the handler's looper.
         */
        public void sendToTarget() { handleMessage(this); }
    }

    public final ExoPlayerBuilder builder;
    public final MediaSourceFactory mediaSourceFactory = new MediaSourceFactory();
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final ArrayList<MediaSourceHolderSnapshot> mediaSourceHolderSnapshots = new ArrayList<>();
    public final List<t1.I_2> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public source.DefaultShuffleOrder shuffleOrder = new source.DefaultShuffleOrder(0);
    public PlaybackInfo playbackInfo = PlaybackInfo.createDummy();
    public int pendingOperationAcks;
    public boolean useLazyPreparation = true;
    public boolean shuffleModeEnabled;

    private final List<source.MediaSource> sources = new ArrayList<>();
    private boolean playWhenReady;
    private boolean released;

    public ExoPlayerImpl(ExoPlayerBuilder builder) { this.builder = builder; }

    /**
     * Makes no thread check, unlike media3, which checks the calling thread.
     */
    public void verifyApplicationThread() { }

    public int getCurrentWindowIndexInternal(PlaybackInfo info) { return info.timeline.isEmpty() ? 0 : 0; }

    /**
     * Always 0, not the playback position media3 reports.
     */
    public long getCurrentPosition() { return 0L; }

    public long getCurrentPositionUsInternal(PlaybackInfo info) { return 0L; }

    public Object getPeriodPositionUsOrMaskWindowPosition(PlaylistTimeline timeline, int windowIndex, long windowPositionUs) {
        return new tuples.Pair(windowIndex, windowPositionUs);
    }

    public PlaybackInfo maskTimelineAndPosition(PlaybackInfo info, PlaylistTimeline timeline, Object periodPosition) {
        Object uid = timeline.isEmpty() ? new Object() : timeline.holders.get(0).uid;
        return info.copyWithTimeline(timeline, uid);
    }

    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        // Only stores info, while media3 also tells listeners of the changes the other arguments
        // describe.
        this.playbackInfo = info;
    }

    private void handleMessage(Message m) {
        if (m.what == 17 && m.obj instanceof MediaSourceListUpdateMessage) {
            pendingOperationAcks = Math.max(0, pendingOperationAcks - 1);
            sources.clear();
            for (MediaSourceHolder h : ((MediaSourceListUpdateMessage) m.obj).mediaSourceHolders) sources.add(h.mediaSource);
        }
    }

    @Override public String getCurrentMediaUrl() { return sources.isEmpty() ? null : sources.get(0).mediaItem.uri; }

    @Override public int getPlaybackState() { return playbackInfo.playbackState; }

    @Override public int D() { return getPlaybackState(); }

    @Override public void K() { prepare(); }

    @Override public void prepare() {
        if (released) return;
        // Goes from idle straight to ready (3), or to ended (4) when there are no sources, while
        // media3 first enters buffering (2).
        if (playbackInfo.playbackState == 1) playbackInfo = playbackInfo.copyWithPlaybackState(sources.isEmpty() ? 4 : 3);
    }

    @Override public void setPlayWhenReady(boolean value) {
        if (released || value == playWhenReady) return;
        playWhenReady = value;
        for (t1.I_2 l : listeners) l.y(1, value);
    }

    @Override public boolean getPlayWhenReady() { return playWhenReady; }

    @Override public void play() { setPlayWhenReady(true); }

    @Override public void pause() { setPlayWhenReady(false); }

    @Override public void release() {
        released = true;
        playWhenReady = false;
        playbackInfo = playbackInfo.copyWithPlaybackState(1);
        listeners.clear();
    }

    @Override public boolean isReleased() { return released; }

    @Override public String toString() { return "ExoPlayer(" + getCurrentMediaUrl() + ", state=" + getPlaybackState() + ", playWhenReady=" + playWhenReady + ")"; }
}

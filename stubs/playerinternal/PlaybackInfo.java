// Stand-in for media3's PlaybackInfo under the name playerinternal.PlaybackInfo (timeline, periodId, playbackState).
package playerinternal;

public final class PlaybackInfo {
    /** MediaPeriodId: only periodUid is read. */
    public static final class PeriodId {
        public final Object periodUid;

        public PeriodId(Object periodUid) { this.periodUid = periodUid; }
    }

    public final PlaylistTimeline timeline;
    public final PeriodId periodId;
    public final int playbackState;

    public PlaybackInfo(PlaylistTimeline timeline, PeriodId periodId, int playbackState) { this.timeline = timeline; this.periodId = periodId; this.playbackState = playbackState; }

    public static PlaybackInfo createDummy() { return new PlaybackInfo(PlaylistTimeline.EMPTY, new PeriodId(new Object()), 1); }

    public PlaybackInfo copyWithPlaybackState(int state) { return new PlaybackInfo(timeline, periodId, state); }

    /**
     * Also replaces the period id with one for uid, while media3's copyWithTimeline changes only
     * the timeline.
     */
    public PlaybackInfo copyWithTimeline(PlaylistTimeline t, Object uid) { return new PlaybackInfo(t, new PeriodId(uid), playbackState); }
}

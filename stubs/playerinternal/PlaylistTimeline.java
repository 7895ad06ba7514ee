// Stand-in for media3's PlaylistTimeline under the name playerinternal.PlaylistTimeline: one window per media source.
package playerinternal;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistTimeline {
    public static final PlaylistTimeline EMPTY = new PlaylistTimeline(new ArrayList<>(), new source.DefaultShuffleOrder(0));

    public final List<MediaSourceHolderSnapshot> holders;
    public final source.DefaultShuffleOrder shuffleOrder;
    public final int windowCount;

    @SuppressWarnings("unchecked")
    public PlaylistTimeline(List<?> holders, source.DefaultShuffleOrder shuffleOrder) {
        this.holders = new ArrayList<>((List<MediaSourceHolderSnapshot>) holders);
        this.shuffleOrder = shuffleOrder;
        this.windowCount = holders.size();
    }

    public boolean isEmpty() { return windowCount == 0; }

    /**
     * Ignores shuffleModeEnabled, while media3 takes the shuffle order's first index when
     * shuffling.
     */
    public int getFirstWindowIndex(boolean shuffleModeEnabled) { return isEmpty() ? -1 : 0; }
}

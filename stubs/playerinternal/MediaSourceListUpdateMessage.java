// Stand-in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage under the name playerinternal.MediaSourceListUpdateMessage.
package playerinternal;

import java.util.ArrayList;
import java.util.List;

public final class MediaSourceListUpdateMessage {
    public final List<MediaSourceHolder> mediaSourceHolders;
    public final source.DefaultShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    @SuppressWarnings("unchecked")
    public MediaSourceListUpdateMessage(ArrayList<?> holders, source.DefaultShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        // Copies the holder list, where media3 keeps the list it is given.
        this.mediaSourceHolders = new ArrayList<>((List<MediaSourceHolder>) holders);
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}

// Stand-in for media3's MediaSource under the name source.MediaSource: it holds its media item.
package source;

public class MediaSource {
    public final mediaitem.MediaItem mediaItem;

    public MediaSource(mediaitem.MediaItem mediaItem) { this.mediaItem = mediaItem; }

    public mediaitem.MediaItem getMediaItem() { return mediaItem; }
}

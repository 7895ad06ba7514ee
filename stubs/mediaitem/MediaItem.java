// Stand-in for media3's MediaItem under the name mediaitem.MediaItem: fromUri keeps the URL.
package mediaitem;

public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) { this.uri = uri; }

    public static MediaItem fromUri(String uri) { return new MediaItem(uri); }

    @Override public String toString() { return "MediaItem(" + uri + ")"; }
}

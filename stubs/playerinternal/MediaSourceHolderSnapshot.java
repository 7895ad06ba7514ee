// Stand-in for media3's MediaSourceHolderSnapshot under the name playerinternal.MediaSourceHolderSnapshot.
package playerinternal;

public final class MediaSourceHolderSnapshot {
    public final Object uid;
    public final source.MediaSource mediaSource;

    public MediaSourceHolderSnapshot(Object uid, source.MediaSource mediaSource) { this.uid = uid; this.mediaSource = mediaSource; }
}

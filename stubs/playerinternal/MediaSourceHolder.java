// Stand-in for media3's MediaSourceList.MediaSourceHolder under the name playerinternal.MediaSourceHolder.
package playerinternal;

public final class MediaSourceHolder {
    /**
     * Unlike media3, not wrapped in a MaskingMediaSource.
     */
    public final source.MediaSource mediaSource;
    public final Object uid = new Object();
    public final boolean useLazyPreparation;

    public MediaSourceHolder(source.MediaSource mediaSource, boolean useLazyPreparation) { this.mediaSource = mediaSource; this.useLazyPreparation = useLazyPreparation; }
}

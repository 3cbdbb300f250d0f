package exo;

/** Stand-in for media3's MediaSourceList.MediaSourceHolder. */
public class SourceHolder {
    public final Object uid = new Object();
    public final source.SourceMedia mediaSource;
    public final boolean useLazyPreparation;

    public SourceHolder(source.SourceMedia mediaSource, boolean useLazyPreparation) {
        // Stores the source itself, whereas media3 wraps it in a MaskingMediaSource.
        this.mediaSource = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}

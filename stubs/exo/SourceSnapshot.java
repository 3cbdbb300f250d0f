package exo;

/** Stand-in for media3's MediaSourceHolderSnapshot. */
public class SourceSnapshot {
    public final Object uid;
    public final source.SourceMedia mediaSource;

    /**
     * Keeps the media source itself, where media3's snapshot keeps the uid with a timeline.
     */
    public SourceSnapshot(Object uid, source.SourceMedia mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}

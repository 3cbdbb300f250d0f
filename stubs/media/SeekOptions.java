package media;

/** Stand-in for media3's MediaItem.ClippingProperties. */
public class SeekOptions extends SeekParams {
    public static final SeekOptions DEFAULT = (SeekOptions) SeekParams.DEFAULT;

    public SeekOptions(TrackOptions builder) {
        super(builder);
    }
}

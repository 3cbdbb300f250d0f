package media;

/** Stand-in for media3's MediaItem.ClippingConfiguration.Builder. */
public class TrackOptions {
    public long start;
    public long end = Long.MIN_VALUE;
    public boolean relativeToLive;
    public boolean relativeToDefault;
    public boolean startsAtKeyFrame;
}

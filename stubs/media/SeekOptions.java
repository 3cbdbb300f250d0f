package media;

// Stand-in skeleton for outside library code.
public class SeekOptions {
    public SeekOptions(media.TrackOptions a0) {}
    public static media.SeekOptions DEFAULT;
    public SeekOptions() {}
}

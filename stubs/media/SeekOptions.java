package media;

/** Stand-in for media3: the members the first commit calls. */
public class SeekOptions {
    public SeekOptions(media.TrackOptions a0) {}
    public static media.SeekOptions DEFAULT;
    public SeekOptions() {}
}

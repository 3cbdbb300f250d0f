package media;

/** Stand-in for media3: the members the first commit calls. */
public class TrackOptions {
    public TrackOptions() {}
    public long end;
    public boolean relativeToDefault;
    public boolean relativeToLive;
    public long start;
    public boolean startsAtKeyFrame;
}

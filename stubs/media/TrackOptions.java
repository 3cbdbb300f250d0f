package media;

// Stand-in skeleton for outside library code.
public class TrackOptions {
    public TrackOptions() {}
    public long end;
    public boolean relativeToDefault;
    public boolean relativeToLive;
    public long start;
    public boolean startsAtKeyFrame;
    public TrackOptions() {}
}

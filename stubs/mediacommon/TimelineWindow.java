package mediacommon;

/** Stand-in for media3's Timeline.Window. */
public class TimelineWindow {
    public Object uid;
    public media.SessionToken mediaItem;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
}

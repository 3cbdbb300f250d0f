package mediacommon;

/** Stand-in for media3: the members the first commit calls. */
public class TimelinePeriod {
    public long durationUs;
    public int windowIndex;
    public long getAdDurationUs(java.lang.Object a0, java.lang.Object a1) { return (long) 0; }
}

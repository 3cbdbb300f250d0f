package mediacommon;

// Stand-in skeleton for outside library code.
public class TimelinePeriod {
    public long durationUs;
    public int windowIndex;
    public long getAdDurationUs(java.lang.Object a0, java.lang.Object a1) { return (long) 0; }
}

package mediacommon;

/** Stand-in for media3's Timeline.Period. */
public class TimelinePeriod {
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;

    /**
     * Ignores both indices and always gives unset.
     */
    public long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        return player.Timeline.TIME_UNSET;
    }
}

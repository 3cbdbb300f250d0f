package player;

/** Stand-in for media3's Timeline: windows and periods of a playlist. */
public abstract class Timeline {
    public static final long TIME_UNSET = -9223372036854775807L;

    public abstract int getWindowCount();
    public abstract int getPeriodCount();
    public abstract mediacommon.TimelineWindow getWindow(int windowIndex, mediacommon.TimelineWindow window, long defaultPositionProjectionUs);
    public abstract mediacommon.TimelinePeriod getPeriod(int periodIndex, mediacommon.TimelinePeriod period, boolean setIds);
    public abstract int getIndexOfPeriod(Object uid);

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    public mediacommon.TimelinePeriod getPeriodByUid(Object uid, mediacommon.TimelinePeriod period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    public android.util.Pair<Object, Long> getPeriodPositionUs(mediacommon.TimelineWindow window, mediacommon.TimelinePeriod period, int windowIndex, long windowPositionUs) {
        getWindow(windowIndex, window, 0);
        if (windowPositionUs == TIME_UNSET) windowPositionUs = window.defaultPositionUs;
        // Uses only the window's first period; media3 finds the period that holds the position,
        // and fails when no position is known.
        getPeriod(window.firstPeriodIndex, period, true);
        return android.util.Pair.create(period.uid, windowPositionUs - period.positionInWindowUs);
    }
}

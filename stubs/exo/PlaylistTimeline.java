package exo;

import mediacommon.TimelinePeriod;
import mediacommon.TimelineWindow;

/** Stand-in for media3's PlaylistTimeline: one window and one period per media source holder. */
public class PlaylistTimeline extends mediacommon.MediaTimeline {
    public static final PlaylistTimeline EMPTY = new PlaylistTimeline(java.util.Collections.emptyList(), new source.ShuffleState(new int[0], new java.util.Random(0)));
    public final java.util.List<SourceSnapshot> holders;
    public final source.ShuffleState shuffleOrder;
    public final int windowCount;

    public PlaylistTimeline(java.util.List holders, source.ShuffleState shuffleOrder) {
        this.holders = new java.util.ArrayList<SourceSnapshot>(holders);
        this.shuffleOrder = shuffleOrder;
        this.windowCount = this.holders.size();
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public int getPeriodCount() {
        return windowCount;
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) return -1;
        return shuffleModeEnabled ? shuffleOrder.getFirstIndex() : 0;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        SourceSnapshot holder = holders.get(windowIndex);
        window.uid = holder.uid;
        window.mediaItem = holder.mediaSource.mediaItem;
        // The default position is fixed at 0 and the window and period durations at TIME_UNSET
        // here, while media3's PlaylistTimeline takes these from each holder's own timeline.
        window.defaultPositionUs = 0L;
        window.durationUs = TIME_UNSET;
        window.firstPeriodIndex = windowIndex;
        window.lastPeriodIndex = windowIndex;
        return window;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        period.uid = setIds ? holders.get(periodIndex).uid : null;
        period.windowIndex = periodIndex;
        period.durationUs = TIME_UNSET;
        period.positionInWindowUs = 0L;
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < windowCount; i++) {
            if (holders.get(i).uid.equals(uid)) return i;
        }
        return -1;
    }
}

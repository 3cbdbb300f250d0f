package analytics;

/** Stand-in for media3's AnalyticsListener.EventTime. */
public class EventTime {
    public final player.Timeline timeline;
    public final int windowIndex;
    public final source.PeriodId mediaPeriodId;

    /**
     * Ignores realtimeMs and the position, which media3 keeps.
     */
    public EventTime(long realtimeMs, player.Timeline timeline, int windowIndex, source.PeriodId mediaPeriodId, long currentPlaybackPositionMs) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}

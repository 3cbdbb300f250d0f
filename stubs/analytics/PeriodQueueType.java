package analytics;

/** Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker: the period being played. */
public class PeriodQueueType {
    public source.PeriodId mediaPeriodId;
}

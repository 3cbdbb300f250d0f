package analytics;

/** Stand-in for media3's dropped-frames (kind 0) and frame-processing-offset (kind 1) analytics events. */
public class VideoFrameEvent {
    public final int kind;
    public final int count;
    public final long value;
    public final EventTime eventTime;

    public VideoFrameEvent(int droppedFrames, long elapsedMs, EventTime eventTime) {
        this.kind = 0;
        this.count = droppedFrames;
        this.value = elapsedMs;
        this.eventTime = eventTime;
    }

    public VideoFrameEvent(int frameCount, int kind, long totalProcessingOffsetUs, EventTime eventTime) {
        this.kind = kind;
        this.count = frameCount;
        this.value = totalProcessingOffsetUs;
        this.eventTime = eventTime;
    }
}

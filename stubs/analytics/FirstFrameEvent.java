package analytics;

/** Stand-in for media3's rendered-first-frame analytics event. */
public class FirstFrameEvent {
    public final EventTime eventTime;
    public final Object output;

    /**
     * Drops renderTimeMs, which media3 passes on.
     */
    public FirstFrameEvent(long renderTimeMs, EventTime eventTime, Object output) {
        this.eventTime = eventTime;
        this.output = output;
    }
}

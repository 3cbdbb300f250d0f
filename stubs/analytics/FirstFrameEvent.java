package analytics;

/** Stand-in for media3's rendered-first-frame analytics event. */
public class FirstFrameEvent {
    public final long renderTimeMs;
    public final EventTime eventTime;
    public final Object output;

    public FirstFrameEvent(long renderTimeMs, EventTime eventTime, Object output) {
        this.renderTimeMs = renderTimeMs;
        this.eventTime = eventTime;
        this.output = output;
    }
}

package analytics;

// Stand-in skeleton for outside library code.
public class FirstFrameEvent {
    public FirstFrameEvent(long a0, analytics.EventTime a1, java.lang.Object a2) {}
    public FirstFrameEvent() {}
}

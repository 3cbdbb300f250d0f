package analytics;

/** Stand-in for outside library code: the members the first commit calls. */
public class FirstFrameEvent {
    public FirstFrameEvent(long a0, analytics.EventTime a1, java.lang.Object a2) {}
    public FirstFrameEvent() {}
}

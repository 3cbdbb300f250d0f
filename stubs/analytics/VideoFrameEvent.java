package analytics;

/** Stand-in for outside library code: the members the first commit calls. */
public class VideoFrameEvent {
    public VideoFrameEvent(int a0, long a1, analytics.EventTime a2) {}
    public VideoFrameEvent(int a0, int a1, long a2, analytics.EventTime a3) {}
    public VideoFrameEvent() {}
}

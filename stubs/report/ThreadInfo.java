package report;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Thread. */
public class ThreadInfo {
    public final String name;
    public final int importance;
    public final java.util.List<Frame> frames;

    /**
     * The public Thread uses builder().
     */
    public ThreadInfo(String name, int importance, java.util.List<Frame> frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}

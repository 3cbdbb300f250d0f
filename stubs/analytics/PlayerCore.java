package analytics;

/** Stand-in for outside library code: the members the first commit calls. */
public class PlayerCore {
    public analytics.PeriodQueueType periodQueue;
    public analytics.EventTime createEventTime() { return null; }
    public analytics.EventTime createEventTimeFor(java.lang.Object a0) { return null; }
    public void notifyListeners(analytics.EventTime a0, int a1, java.lang.Object a2) { }
}

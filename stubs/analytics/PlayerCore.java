package analytics;

// Stand-in skeleton for outside library code.
public class PlayerCore {
    public analytics.PeriodQueueType periodQueue;
    public analytics.EventTime createEventTime() { return null; }
    public analytics.EventTime createEventTimeFor(java.lang.Object a0) { return null; }
    public void notifyListeners(analytics.EventTime a0, int a1, java.lang.Object a2) { }
}

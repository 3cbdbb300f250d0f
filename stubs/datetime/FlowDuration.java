package datetime;

/** Stand-in for outside library code: the members the first commit calls. */
public class FlowDuration {
    public FlowDuration(java.time.Instant a0) {}
    public static java.lang.Object Companion;
    public java.time.Instant value;
    public long toEpochMilliseconds() { return (long) 0; }
    public FlowDuration() {}
}

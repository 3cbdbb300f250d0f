package datetime;

/** Stand-in name for kotlinx-datetime's Instant (see H7.Instant). */
public class FlowDuration extends H7.Instant {
    public FlowDuration(java.time.Instant a0) { super(a0); }
    public static java.lang.Object Companion = new Object();
}

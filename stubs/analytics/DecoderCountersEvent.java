package analytics;

/** Stand-in for outside library code: the members the first commit calls. */
public class DecoderCountersEvent {
    public DecoderCountersEvent(analytics.EventTime a0, exoplayer.DecoderCounters a1, int a2) {}
    public DecoderCountersEvent() {}
}

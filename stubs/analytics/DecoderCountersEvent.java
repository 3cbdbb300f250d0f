package analytics;

// Stand-in skeleton for outside library code.
public class DecoderCountersEvent {
    public DecoderCountersEvent(analytics.EventTime a0, exoplayer.DecoderCounters a1, int a2) {}
    public DecoderCountersEvent() {}
}

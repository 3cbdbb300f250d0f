package analytics;

/** Stand-in for media3's video enabled (kind 3) and disabled (kind 0) analytics events. */
public class DecoderCountersEvent {
    public final EventTime eventTime;
    public final exoplayer.DecoderCounters counters;
    public final int kind;

    public DecoderCountersEvent(EventTime eventTime, exoplayer.DecoderCounters counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.kind = kind;
    }
}

package exoplayer;

// Stand-in skeleton for outside library code.
public interface DecoderCounters {
}

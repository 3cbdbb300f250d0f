package exoplayer;

/** Stand-in for media3's DecoderCounters. */
public class DecoderCounters {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
}

package exo;

/** Stand-in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage. */
public class SetSourcesMessage {
    public final java.util.List<SourceHolder> holders;
    public final source.ShuffleState shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public SetSourcesMessage(java.util.List holders, source.ShuffleState shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}

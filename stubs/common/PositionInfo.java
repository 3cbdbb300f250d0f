package common;

/** Stand-in for media3's Player.PositionInfo. */
public class PositionInfo {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final long positionMs;
    public final long contentPositionMs;

    public PositionInfo(Object windowUid, int mediaItemIndex, long positionMs, long contentPositionMs) {
        this.windowUid = windowUid;
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
    }
}

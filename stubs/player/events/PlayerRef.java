package player.events;

/** Stand-in for media3's VideoRendererEventListener. */
public interface PlayerRef {
    void onVideoSizeChanged(common.VideoSize videoSize);
}

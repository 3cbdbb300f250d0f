package player;

/** Stand-in for media3's Player: the calls the player's users make. */
public interface Player {

    void addListener(common.Sink listener);
    void removeListener(common.Sink listener);
    int getPlaybackState();
    boolean getPlayWhenReady();
    void setPlayWhenReady(boolean playWhenReady);
    boolean isPlaying();
    boolean isLoading();
    int getRepeatMode();
    void setRepeatMode(int repeatMode);
    long getCurrentPosition();
    long getDuration();
    void seekTo(long positionMs);
    int getCurrentMediaItemIndex();
    player.Timeline getCurrentTimeline();
    void prepare();
    void release();

    default void play() { setPlayWhenReady(true); }
    default void pause() { setPlayWhenReady(false); }
}

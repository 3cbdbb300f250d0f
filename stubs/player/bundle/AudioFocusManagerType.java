package player.bundle;

/** Stand-in for media3's AudioFocusManager with audio focus handling off. */
public class AudioFocusManagerType {
    public static final int PLAYER_COMMAND_DO_NOT_PLAY = -1, PLAYER_COMMAND_PLAY_WHEN_READY = 1;

    public int updateAudioFocus(int playbackState, boolean playWhenReady) {
        return PLAYER_COMMAND_PLAY_WHEN_READY;
    }
}

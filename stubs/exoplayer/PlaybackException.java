package exoplayer;

/** Stand-in for media3's PlaybackException (the player's name). */
public class PlaybackException extends common.PlaybackError {
    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}

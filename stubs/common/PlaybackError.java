package common;

/** Stand-in for media3's PlaybackException. */
public class PlaybackError extends Exception {
    /**
     * Unlike media3's PlaybackException, no timestampMs is kept beside the error code.
     */
    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}

package errors;

/** Stand-in for outside library code: the members the first commit calls. */
public class SeekPositionException extends java.lang.RuntimeException {
    public SeekPositionException() {}
}

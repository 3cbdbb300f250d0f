package errors;

// Stand-in skeleton for outside library code.
public class SeekPositionException extends java.lang.RuntimeException {
    public SeekPositionException() {}
    public SeekPositionException() {}
}

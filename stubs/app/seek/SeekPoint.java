package app.seek;

/** Stand-in for outside library code: the members the first commit calls. */
public class SeekPoint {
    public SeekPoint(long a0, long a1) {}
    public static app.seek.SeekPoint START;
    public SeekPoint() {}
}

package app.seek;

// Stand-in skeleton for outside library code.
public class SeekPoint {
    public SeekPoint(long a0, long a1) {}
    public static app.seek.SeekPoint START;
    public SeekPoint() {}
}

package app.seek;

/** Stand-in for media3's SeekMap.SeekPoints: the points at or before and after a time. */
public class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}

package app.seek;

/** Stand-in for media3's SeekMap. */
public interface SeekMap {
    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    boolean isSeekable();
}

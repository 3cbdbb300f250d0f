package indexed;

/** Stand-in for media3's Subtitle: cue event times and the cues at a time. */
public interface IndexedSource {
    int findIndex(long timeUs);

    int size();

    long valueAt(int index);

    java.util.List elements(long timeUs);
}

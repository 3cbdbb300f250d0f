package H7;

/** Stand-in for kotlinx-datetime's Instant, from a java.time.Instant. */
public class Instant {
    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        this.value = value;
    }

    public long toEpochMilliseconds() {
        return value.toEpochMilli();
    }
}

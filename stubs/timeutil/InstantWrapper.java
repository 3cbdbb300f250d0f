package timeutil;

/** Stand-in name for kotlinx-datetime's Instant (see H7.Instant). */
public class InstantWrapper extends H7.Instant implements parsing.ParseType {
    /**
     * A bare Object, without the factory functions of kotlinx-datetime's Instant companion.
     */
    public static java.lang.Object Companion = new Object();

    public InstantWrapper(java.time.Instant a0) { super(a0); }

    public long millis() { return toEpochMilliseconds(); }

    @Override
    public long toEpochMillis() { return toEpochMilliseconds(); }
}

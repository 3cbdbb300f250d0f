package duration;

/** Stand-in for kotlin.time.DurationUnit: its length in nanoseconds. */
public class TimeUnit {
    public final long nanos;

    public TimeUnit(long nanos) { this.nanos = nanos; }

    public static java.lang.Object NANOSECONDS = new TimeUnit(1);
    public static duration.TimeUnit SECONDS = new TimeUnit(1_000_000_000L);
}

package duration;

/** Stand-in for kotlin.time.Duration's members: a Duration is its length in nanoseconds. */
public class TimeSpan {
    public static int marker;
    public static boolean isNegative(long a0) { return a0 < 0; }
    /** plus: the two Durations (boxed) added */
    public static long plus(java.lang.Object a0, java.lang.Object a1) { return (Long) a0 + (Long) a1; }
    /** toLong(unit): whole units */
    public static long toLong(long a0, duration.TimeUnit a1) { return a0 / a1.nanos; }
}

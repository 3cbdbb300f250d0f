package duration;

/** Stand-in for outside library code: the members the first commit calls. */
public class TimeSpan {
    public static int marker;
    public static boolean isNegative(long a0) { return false; }
    public static long plus(java.lang.Object a0, java.lang.Object a1) { return (long) 0; }
    public static long toLong(long a0, duration.TimeUnit a1) { return (long) 0; }
}

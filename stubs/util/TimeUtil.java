package util;

/** Stand-in for outside library code: the members the first commit calls. */
public class TimeUtil {
    public static int sdkInt;
    public static long msToUs(long a0) { return (long) 0; }
    public static long usToMs(java.lang.Object a0) { return (long) 0; }
}

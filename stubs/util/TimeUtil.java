package util;

// Stand-in skeleton for outside library code.
public class TimeUtil {
    public static int sdkInt;
    public static long msToUs(long a0) { return (long) 0; }
    public static long usToMs(java.lang.Object a0) { return (long) 0; }
}

package duration;

// Stand-in skeleton for outside library code.
public class TimeUnit {
    public static java.lang.Object NANOSECONDS;
    public static duration.TimeUnit SECONDS;
}

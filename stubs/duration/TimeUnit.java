package duration;

/** Stand-in for outside library code: the members the first commit calls. */
public class TimeUnit {
    public static java.lang.Object NANOSECONDS;
    public static duration.TimeUnit SECONDS;
}

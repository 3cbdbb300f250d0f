package util;

/** Stand-in for kotlin.time's toDuration extensions: a Duration (boxed) is its length in nanoseconds. */
public interface ListScope {
    static java.lang.Object intToDuration(int a0, java.lang.Object a1) { return a0 * ((duration.TimeUnit) a1).nanos; }
    static java.lang.Object longToDuration(long a0, duration.TimeUnit a1) { return a0 * a1.nanos; }
}

package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ListScope {
    static java.lang.Object intToDuration(int a0, java.lang.Object a1) { return null; }
    static java.lang.Object longToDuration(long a0, duration.TimeUnit a1) { return null; }
}

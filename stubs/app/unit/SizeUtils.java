package app.unit;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SizeUtils {
    static java.lang.Object getMaxHeight(long a0) { return null; }
    static boolean hasBoundedHeight(long a0) { return false; }
}

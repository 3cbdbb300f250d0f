package app.unit;

// Stand-in skeleton for outside library code.
public interface SizeUtils {
    static java.lang.Object getMaxHeight(long a0) { return null; }
    static boolean hasBoundedHeight(long a0) { return false; }
}

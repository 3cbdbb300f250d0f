package app.unit;

/** Stand-in for Compose's Constraints helpers as the zoom code calls them; the stand-in packs max width (high 32 bits) and max height (low) in px, Integer.MAX_VALUE for unbounded. */
public interface SizeUtils {
    static long constraints(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }
    static java.lang.Object getMaxWidth(long a0) { return (int) (a0 >>> 32); }
    static java.lang.Object getMaxHeight(long a0) { return (int) a0; }
    static boolean hasBoundedHeight(long a0) { return (int) a0 != Integer.MAX_VALUE; }
}

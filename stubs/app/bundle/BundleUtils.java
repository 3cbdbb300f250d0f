package app.bundle;

/** Stand-in for Kotlin's roundToInt and Compose's IntSize packing, as the zoom code calls them. */
public interface BundleUtils {
    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    static long packInts(java.lang.Object a0, java.lang.Object a1) {
        return ((long) ((Number) a0).intValue() << 32) | (((Number) a1).intValue() & 0xFFFFFFFFL);
    }

    /** Float.roundToInt(); an infinite size (unbounded) becomes Int.MAX_VALUE, as Math.round gives. */
    static java.lang.Object roundToInt(java.lang.Object a0) {
        return Math.round(((Number) a0).floatValue());
    }
}

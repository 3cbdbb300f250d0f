package n0;

/** Stand-in for Compose's Size helpers: a size packs width and height as two floats in a long. */
public interface f_2 {
    static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** height */
    static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    static float c(long size) {
        return Math.min(d(size), b(size));
    }

    /** width */
    static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}

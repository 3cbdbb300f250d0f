package geometry;

/** Stand-in for Compose's Size: two floats packed in a long (width high, height low). */
public class Size {
    public static final Object Unspecified = pack(Float.NaN, Float.NaN);

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean isSameAs(long size, Object other) {
        return other instanceof Long && (Long) other == size;
    }
}

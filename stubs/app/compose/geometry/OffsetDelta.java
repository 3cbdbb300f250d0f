package app.compose.geometry;

/** Stand-in for Compose's Offset validity check on a packed pair of floats. */
public final class OffsetDelta {
    public static boolean isInvalid(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return Float.isNaN(x) || Float.isNaN(y) || Float.isInfinite(x) || Float.isInfinite(y);
    }
}

package graphics;

/**
 * Stand-in for Compose's Color helpers. A colour is its ARGB value in a long; Unspecified is a
 * value no ARGB colour has. Nothing is drawn, so colours only travel to the nodes that show them.
 */
public class ColorUtils {
    public static final long UNSPECIFIED_VALUE = 0x10L << 32;
    public static final long UNSPECIFIED = UNSPECIFIED_VALUE;
    public static final long Unspecified = UNSPECIFIED_VALUE;
    public static final long unspecified = UNSPECIFIED_VALUE;
    public static final long BASE_COLOR = 0xFF000000L;
    public static final long borderColor = 0xFFD9D9D9L;
    public static final long iconTint = 0xFF777777L;
    public static final long secondary = 0xFF8B8B8BL;
    public static final long white = 0xFFFFFFFFL;

    /** Color(argb) */
    public static long of(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(red, green, blue) */
    public static long rgb(int r, int g, int b) {
        return 0xFF000000L | (r & 0xFF) << 16 | (g & 0xFF) << 8 | (b & 0xFF);
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        if (color == UNSPECIFIED_VALUE) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return a << 24 | (color & 0xFFFFFFL);
    }

    public static long withAlpha(Object color, float alpha) {
        return withAlpha(((Number) color).longValue(), alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return ((color >> 24) & 0xFF) / 255f;
    }
}

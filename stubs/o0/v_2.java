package o0;

/** Stand-in name for Compose's Color and its companion (see graphics.ColorUtils). */
public class v_2 extends graphics.ColorUtils {
    public long a;
    /** Color.Black */
    public static final long b = 0xFF000000L;
    /** Color.Transparent */
    public static final long c = 0L;
    /** Color.White */
    public static final long d = 0xFFFFFFFFL;
    /** the colour the filter chips pass for both their states */
    public static long i;

    public static long b(Object color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}

package app.colors;

/** Stand-in name for Compose's Color helpers (see graphics.ColorUtils). */
public interface ColorUtils {
    static long withAlpha(long a0, float a1) {
        return graphics.ColorUtils.withAlpha(a0, a1);
    }
}

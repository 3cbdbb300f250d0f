package graphics;

/** Stand-in name for Compose's Color helpers (see graphics.ColorUtils). */
public class Colors extends ColorUtils {
    public static final long DISABLED_CONTENT = 0x61000000L;
    public static final long ON_ACCENT = 0xFFFFFFFFL;
    public static final long transparent = 0L;
}

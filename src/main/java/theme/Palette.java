/*
 * Holds the two fixed colour sets the UI draws with. of picks the shared DARK instance when the
 * call on the composer returns true and LIGHT otherwise, so callers always get one of these two
 * objects. The getters only return the stored longs, which no code changes after construction.
 */
package theme;

/** The app's two palettes: DARK for the host's night mode, LIGHT otherwise. */
public final class Palette implements i5.AType, i5.AType2, i5.ColorsType, app.theme.SchemeType, TextColorType {
    /**
     * The ten arguments follow the constructor's order: text, secondary, accent, background,
     * surface, surfaceVariant, icon, outline, placeholder and highlight.
     */
    public static final Palette DARK = new Palette(0xFFF5F5F5L, 0xFF9A9A9AL, 0xFF6B7FFFL, 0xFF0B0B0BL, 0xFF151515L, 0xFF262626L,
            0xFFCCCCCCL, 0xFF3A3A3AL, 0xFF5A5A5AL, 0xFF4685FFL);
    public static final Palette LIGHT = new Palette(0xFF151515L, 0xFF757575L, 0xFF5C72FFL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFF2F2F5L,
            0xFF5F5F5FL, 0xFFD9D9D9L, 0xFFB6B6B6L, 0xFF4685FFL);

    /**
     * All ten are final, so a palette keeps its colours for the life of the process.
     */
    private final long text, secondary, accent, background, surface, surfaceVariant, icon, outline, placeholder, highlight;

    /**
     * Being private, this constructor leaves DARK and LIGHT as the only instances, which the
     * identity test in toString relies on.
     */
    private Palette(long text, long secondary, long accent, long background, long surface, long surfaceVariant, long icon,
            long outline, long placeholder, long highlight) {
        this.text = text;
        this.secondary = secondary;
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.icon = icon;
        this.outline = outline;
        this.placeholder = placeholder;
        this.highlight = highlight;
    }

    /** The palette for the host's current night mode. */
    public static Palette of(Object composer) {
        // The composer is cast first, so anything other than a runtime.Composer throws
        // ClassCastException before a palette is chosen.
        return androidx.compose.foundation.a_2.l((runtime.Composer) composer) ? DARK : LIGHT;
    }

    @Override public long textColor() { return text; }
    @Override public long secondaryText() { return secondary; }
    @Override public long accent() { return accent; }
    @Override public long background() { return background; }
    @Override public long surface() { return surface; }
    @Override public long surfaceVariant() { return surfaceVariant; }
    @Override public long iconTint() { return icon; }
    @Override public long outline() { return outline; }
    @Override public long placeholder() { return placeholder; }
    @Override public long highlight() { return highlight; }

    @Override
    public String toString() {
        // An identity check is enough because only two instances exist; anything that is not DARK
        // reports as LightPalette.
        return this == DARK ? "DarkPalette" : "LightPalette";
    }
}

package theme;

/** The app's light palette under the names the files read it by (see theme.Palette). */
public final class LightPalette {
    public static final theme.Palette INSTANCE = theme.Palette.LIGHT;
}

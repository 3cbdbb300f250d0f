package theme;

/** The app's light palette under the names the files read it by (see theme.Palette). */
public final class LightColors {
    public static final theme.Palette INSTANCE = theme.Palette.LIGHT;
    public static final theme.Palette Scheme = theme.Palette.LIGHT;
    public static final theme.Palette colors = theme.Palette.LIGHT;
    public static final theme.Palette palette = theme.Palette.LIGHT;
    public static final theme.Palette scheme = theme.Palette.LIGHT;
    public static final theme.Palette textColor = theme.Palette.LIGHT;
}

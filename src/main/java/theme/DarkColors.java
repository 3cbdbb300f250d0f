package theme;

/** The app's dark palette under the names the files read it by (see theme.Palette). */
public final class DarkColors {
    public static final theme.Palette INSTANCE = theme.Palette.DARK;
    public static final theme.Palette Scheme = theme.Palette.DARK;
    public static final theme.Palette colors = theme.Palette.DARK;
    public static final theme.Palette palette = theme.Palette.DARK;
    public static final theme.Palette scheme = theme.Palette.DARK;
    public static final theme.Palette textColor = theme.Palette.DARK;
}

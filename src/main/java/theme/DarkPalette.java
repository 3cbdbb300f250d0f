package theme;

/** The app's dark palette under the names the files read it by (see theme.Palette). */
public final class DarkPalette {
    public static final theme.Palette INSTANCE = theme.Palette.DARK;
}

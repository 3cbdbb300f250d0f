package themes;

/** The app's dark palette under the names the files read it by (see theme.Palette). */
public final class DarkColors {
    public static final theme.Palette color = theme.Palette.DARK;
}

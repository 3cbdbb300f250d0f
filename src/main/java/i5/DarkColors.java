package i5;

/** The app's dark palette under the names the files read it by (see theme.Palette). */
public final class DarkColors {
    public static final theme.Palette Colors = theme.Palette.DARK;
    public static final theme.Palette colors = theme.Palette.DARK;
}

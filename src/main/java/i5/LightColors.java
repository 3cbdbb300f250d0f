package i5;

/** The app's light palette under the names the files read it by (see theme.Palette). */
public final class LightColors {
    public static final theme.Palette Colors = theme.Palette.LIGHT;
    public static final theme.Palette colors = theme.Palette.LIGHT;
}

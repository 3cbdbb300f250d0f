package themes;

/** The app's light palette under the names the files read it by (see theme.Palette). */
public final class LightColors {
    public static final theme.Palette color = theme.Palette.LIGHT;
}

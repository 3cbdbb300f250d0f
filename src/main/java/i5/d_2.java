package i5;

/** The app's light palette (see theme.Palette). */
public final class d_2 {
    public static final theme.Palette a = theme.Palette.LIGHT;
}

package i5;

/** The app's dark palette (see theme.Palette). */
public final class c_2 {
    public static final theme.Palette a = theme.Palette.DARK;
}
